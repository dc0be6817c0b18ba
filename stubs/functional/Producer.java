package functional;

/** Stand-in for a Kotlin Function0 under a readable name: produces a value on demand. */
public interface Producer extends u3.a_2 {
  Object createMainHandler();

  @Override
  default Object c() { return createMainHandler(); }
}
