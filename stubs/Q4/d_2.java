package Q4;

/** Stand-in for kotlinx.coroutines' ContextScope: a scope over the context it is given. */
public final class d_2 implements L4.y_2 {
  public final Object context;

  public d_2(Object context) { this.context = context; }

  @Override
  public Object getCoroutineContext() { return context; }
}
