package K;

/** Stand-in for Compose's structuralEqualityPolicy (minified name of runtime.EqualityPolicy). */
public final class p1_2 {
  public static final runtime.EqualityPolicy a = runtime.EqualityPolicy.INSTANCE;

  private p1_2() {}
}
