package g0;

/** Stand-in for Compose's VectorKt: a is the default fill type (non-zero). */
public final class y_2 {
  public static final int a = 0;

  private y_2() {}
}
