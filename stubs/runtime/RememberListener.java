package runtime;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves. */
public interface RememberListener {
  void onRemembered();

  void onForgotten();

  void onAbandoned();
}
