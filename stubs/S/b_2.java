package S;

/** Stand-in for Compose's ComposableLambda: invokes its lambda (of any arity) with the composer. */
public final class b_2 implements u3.n_2, u3.o_2, u3.p_2 {
  public final int key;
  public final Object lambda;
  public final boolean tracked;

  public b_2(int key, Object lambda, boolean tracked) {
    this.key = key;
    this.lambda = lambda;
    this.tracked = tracked;
  }

  @Override
  public Object h(Object composer, Object changed) { return ((u3.n_2) lambda).h(composer, changed); }

  @Override
  public Object e(Object p1, Object composer, Object changed) { return ((u3.o_2) lambda).e(p1, composer, changed); }

  @Override
  public Object r(Object p1, Object p2, Object composer, Object changed) { return ((u3.p_2) lambda).r(p1, p2, composer, changed); }
}
