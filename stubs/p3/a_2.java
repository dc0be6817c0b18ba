package p3;

/** Stand-in for kotlin.coroutines.intrinsics: the marker a suspended call returns. */
public final class a_2 {
  public static final Object COROUTINE_SUSPENDED = new Object();

  private a_2() {}
}
