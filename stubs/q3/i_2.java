package q3;

/**
 * Stand-in for Kotlin's SuspendLambda: a creates a copy bound to its argument and continuation,
 * h invokes it and t runs its body.
 */
public abstract class i_2 extends c_2 {
  public final int arity;

  public i_2(int arity, o3.e_2 completion) {
    super(completion);
    this.arity = arity;
  }

  public abstract o3.e_2 a(Object value, o3.e_2 completion);
}
