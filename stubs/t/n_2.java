package t;

/** Stand-in for Compose's AnimatedContentTransitionScope: the entries a transition goes between. */
public final class n_2 {
  public final v1.i_2 initial;
  public final v1.i_2 target;

  public n_2(v1.i_2 initial, v1.i_2 target) {
    this.initial = initial;
    this.target = target;
  }
}
