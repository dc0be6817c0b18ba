package z;

/** Stand-in for Compose's LazyListScope. */
public interface y_2 {}
