package W;

/** Stand-in for Compose's Alignment (vertical and horizontal alike): a Gravity value. */
public final class f_2 {
  public final int gravity;

  public f_2(int gravity) { this.gravity = gravity; }
}
