package q3;

/**
 * Stand-in for Kotlin's ContinuationImpl: a suspend function's state. Resuming runs t (invokeSuspend)
 * and hands a finished result on to the completion.
 */
public abstract class c_2 implements o3.e_2 {
  public final o3.e_2 completion;

  public c_2(o3.e_2 completion) { this.completion = completion; }

  public abstract Object t(Object result);

  @Override
  public void resumeWith(Object result) {
    Object outcome = t(result);
    if (outcome != p3.a_2.COROUTINE_SUSPENDED && completion != null) {
      completion.resumeWith(outcome);
    }
  }
}
