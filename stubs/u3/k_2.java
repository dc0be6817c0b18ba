package u3;

/** Stand-in for Kotlin's Function1. */
public interface k_2 {
  Object j(Object p1);
}
