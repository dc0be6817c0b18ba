package C3;

/** Stand-in for Kotlin's KProperty. */
public interface q_2 {
  String getName();
}
