package layout;

/** Stand-in for Compose's LayoutDirection. */
public enum Direction implements J0.l_2 {
  Ltr,
  Rtl
}
