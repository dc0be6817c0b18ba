package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambda: invokes its lambda (of any arity) with the composer. */
public final class b_2 implements Function2, Function3, Function4 {
  /**
   * Unlike Compose's ComposableLambda, key and tracked are only stored, and invoking starts no
   * group or recompose scope.
   */
  public final int key;
  public final Object lambda;
  public final boolean tracked;

  public b_2(int key, Object lambda, boolean tracked) {
    this.key = key;
    this.lambda = lambda;
    this.tracked = tracked;
  }

  @Override
  public Object invoke(Object composer, Object changed) { return ((Function2) lambda).invoke(composer, changed); }

  @Override
  public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) lambda).invoke(p1, composer, changed); }

  @Override
  public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((Function4) lambda).invoke(p1, p2, composer, changed); }
}
