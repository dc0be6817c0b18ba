package L4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface y_2 {
  CoroutineContext getCoroutineContext();
}
