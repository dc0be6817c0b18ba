package v3;

/** Stand-in for Compose's Updater.set: applies a value to the node being built. */
public final class i_2 {
  private i_2() {}

  public static void r(K.q_2 composer, Object value, u3.n_2 setter) { setter.h(composer.currentNode(), value); }
}
