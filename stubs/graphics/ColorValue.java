package graphics;

/** Stand-in for Compose's Color companion (its stability marker). */
public final class ColorValue {
  public static int stability;

  private ColorValue() {}
}
