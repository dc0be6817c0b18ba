package lazy;

/** Stand-in for Kotlin's lazy implementation: runs its initializer once, on first access. */
public final class LazyHolder implements LazyRef {
  private static final Object UNSET = new Object();
  private u3.a_2 initializer;
  private Object value = UNSET;

  public LazyHolder(u3.a_2 initializer) { this.initializer = initializer; }

  @Override
  public synchronized Object getValue() {
    if (value == UNSET) {
      value = initializer.c();
      initializer = null;
    }
    return value;
  }
}
