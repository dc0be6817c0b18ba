package lazy;

/** Stand-in for Kotlin's Lazy. */
public interface LazyRef {
  Object getValue();
}
