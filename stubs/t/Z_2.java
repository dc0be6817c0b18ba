package t;

/** Stand-in for the inlined ends of a Layout: the two content groups, the node, its group. */
public final class Z_2 {
  private Z_2() {}

  public static void d(K.q_2 composer, boolean a, boolean b, boolean node, boolean c) {
    composer.u(a);
    composer.u(b);
    composer.u(node);
    composer.u(c);
  }
}
