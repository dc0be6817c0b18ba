package W;

/** Stand-in for Compose's Modifier. */
public interface p_2 {}
