package a;

/** Stand-in for Compose's Composer.Empty marker type. */
public final class a_2 {
  @Override
  public String toString() { return "Empty"; }
}
