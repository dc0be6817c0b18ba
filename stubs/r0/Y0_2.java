package r0;

/** Stand-in for Compose's ViewConfiguration. */
public final class Y0_2 {}
