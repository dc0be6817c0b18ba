package g0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class r_2 {
  public final float dy;

  public r_2(float dy) { this.dy = dy; }
}
