package R4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' IO dispatcher. Blocks run at once on the caller's thread, so
 * the app's coroutines are plain and synchronous.
 */
public final class c_2 extends AbstractCoroutineContextElement {
  public static final CoroutineContext.Key<c_2> KEY = new CoroutineContext.Key<c_2>() {};

  public c_2() { super(KEY); }

  @Override
  public String toString() { return "Dispatchers.IO"; }
}
