package geometry;

/** Stand-in for Compose's Size: width in the upper 32 bits, height in the lower, as float bits. */
public final class PackedSize {
  public static final long UNSPECIFIED = measure.SizeMath.sizeOf(Float.NaN, Float.NaN);
  public static int stability;
  public final long packedValue;

  public PackedSize(long packedValue) { this.packedValue = packedValue; }

  public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

  public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
