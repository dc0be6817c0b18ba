package O4;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' Flow: c collects it into the collector. */
public interface d_2 {
  Object c(e_2 collector, Continuation cont);
}
