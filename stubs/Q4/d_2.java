package Q4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope: a scope over the context it is given. */
public final class d_2 implements L4.y_2 {
  public final CoroutineContext context;

  public d_2(CoroutineContext context) { this.context = context; }

  @Override
  public CoroutineContext getCoroutineContext() { return context; }
}
