package x0;

/** Stand-in for Compose's TextStyle: a text size in sp. */
public final class C_2 {
  public final float size;

  public C_2(float size) { this.size = size; }
}
