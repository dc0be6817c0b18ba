package o3;

/** Stand-in for Kotlin's Continuation: resumed with the result of a suspended call. */
public interface e_2 {
  void resumeWith(Object result);
}
