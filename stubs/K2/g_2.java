package K2;

/** Stand-in for the material icons' cached vectors: c Close, d Share. */
public final class g_2 {
  public static g0.e_2 c;
  public static g0.e_2 d;

  private g_2() {}
}
