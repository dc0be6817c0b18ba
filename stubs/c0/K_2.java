package c0;

/** Stand-in for Compose's SolidColor brush. */
public final class K_2 {
  public final long color;

  public K_2(long color) { this.color = color; }
}
