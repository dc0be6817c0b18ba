package h1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for DataStore: b is its data flow, edit updates the data. */
public interface i_2 {
  O4.d_2 b();

  /** Runs transform.invoke(mutablePreferences, cont) on a copy of the data, stores it and emits it. */
  Object edit(Function2 transform, Continuation cont);
}
