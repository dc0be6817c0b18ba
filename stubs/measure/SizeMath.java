package measure;

/** Stand-in for Compose's Size(width, height): two floats' bits packed in one long. */
public final class SizeMath {
  private SizeMath() {}

  public static long sizeOf(float width, float height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }
}
