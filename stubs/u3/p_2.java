package u3;

/** Stand-in for Kotlin's Function4. */
public interface p_2 {
  Object r(Object p1, Object p2, Object p3, Object p4);
}
