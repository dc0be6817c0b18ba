package E;

/** Stand-in for the inlined Layout helper: applies the modifier to the new node, then starts its content group. */
public final class q_2 {
  private q_2() {}

  public static void r(int changed, S.b_2 materializer, K.M0_2 updater, K.q_2 composer, int key) {
    materializer.invoke(updater, composer, changed);
    composer.V(key);
  }
}
