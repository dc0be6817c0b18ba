package q0;

/** Stand-in for Compose UI's node constructor. */
public final class j_2 {}
