package runtime;

/** Stand-in for Compose's ScopeUpdateScope: a group hands over the function that recomposes it. */
public interface RestartScope {
  void updateScope(u3.n_2 updater);
}
