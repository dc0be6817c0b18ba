package v3;

/** Stand-in for Kotlin's Ref.ObjectRef as flow operators use it: r its element. */
public final class r_2 {
  public Object r;
}
