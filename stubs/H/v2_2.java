package H;

/** Stand-in for Compose material's LocalTypography. */
public final class v2_2 {
  public static final runtime.Local b = new runtime.Local(new u2_2());

  private v2_2() {}
}
