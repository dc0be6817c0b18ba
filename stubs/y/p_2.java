package y;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class p_2 {
  private p_2() {}

  /**
   * Unlike the library, the arrangement and composer are ignored.
   */
  public static o0.L_2 a(f_2 arrangement, W.f_2 alignment, K.m_2 composer) { return new o0.L_2(false, alignment); }
}
