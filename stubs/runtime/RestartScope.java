package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope: a group hands over the function that recomposes it. */
public interface RestartScope {
  void updateScope(Function2 updater);
}
