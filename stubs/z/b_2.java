package z;

/** Stand-in for Compose's LazyItemScope. */
public final class b_2 {
  public static final b_2 INSTANCE = new b_2();

  private b_2() {}
}
