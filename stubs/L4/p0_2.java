package L4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' Job: the completion of a launched block. It is complete once
 * the block returns or resumes it; a Throwable result is kept as its failure. A flow drops a
 * collector whose job is no longer active.
 */
public class p0_2 extends AbstractCoroutineContextElement implements Continuation {
  public static final CoroutineContext.Key<p0_2> KEY = new CoroutineContext.Key<p0_2>() {};

  public final p0_2 parent;
  public boolean completed;
  public boolean cancelled;
  public Throwable failure;

  public p0_2(p0_2 parent) {
    super(KEY);
    this.parent = parent;
  }

  public void cancel() { cancelled = true; }

  public boolean isActive() { return !completed && !cancelled; }

  @Override
  public CoroutineContext getContext() { return this; }

  @Override
  public void resumeWith(Object result) {
    completed = true;
    if (result instanceof Throwable) {
      failure = (Throwable) result;
    }
  }
}
