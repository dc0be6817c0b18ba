package L4;

/** Stand-in for kotlinx.coroutines' Dispatchers: b is IO. */
public final class H_2 {
  public static final R4.c_2 b = new R4.c_2();

  private H_2() {}
}
