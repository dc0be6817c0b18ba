package u3;

/** Stand-in for Kotlin's Function2. */
public interface n_2 {
  Object h(Object p1, Object p2);
}
