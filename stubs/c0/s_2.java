package c0;

/** Stand-in for Compose's Color constants (ARGB in the upper 32 bits): b Black, d White. */
public final class s_2 {
  public static final long b = 0xFF000000L << 32;
  public static final long d = 0xFFFFFFFFL << 32;

  private s_2() {}
}
