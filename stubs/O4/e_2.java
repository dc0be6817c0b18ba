package O4;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' FlowCollector: b receives each value (emit). */
public interface e_2 {
  Object b(Object value, Continuation cont);
}
