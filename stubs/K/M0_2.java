package K;

/** Stand-in for Compose's SkippableUpdater: the composer whose current node a modifier updates. */
public final class M0_2 {
  public final q_2 composer;

  public M0_2(q_2 composer) { this.composer = composer; }
}
