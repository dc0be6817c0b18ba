package v3;

/** Stand-in for Kotlin's Ref.ObjectRef: a mutable box, r its element. */
public final class v_2 {
  public Object r;
}
