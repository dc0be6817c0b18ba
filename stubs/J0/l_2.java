package J0;

/** Stand-in for Compose's LayoutDirection (minified name; layout.Direction implements it). */
public interface l_2 {}
