package androidx.datastore.preferences.protobuf;

/** Stand-in for the exception thrown when a value matches no branch. */
public final class q0_2 extends RuntimeException {
  public q0_2(int a, int b) { super("unexpected value"); }
}
