package u3;

/** Stand-in for Kotlin's Function3. */
public interface o_2 {
  Object e(Object p1, Object p2, Object p3);
}
