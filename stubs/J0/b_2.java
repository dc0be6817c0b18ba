package J0;

/** Stand-in for Compose's Density. */
public final class b_2 {
  public final float density;

  public b_2(float density) { this.density = density; }
}
