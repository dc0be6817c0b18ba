package H;

/** Stand-in for Compose material's LocalColors. */
public final class e0_2 {
  public static final runtime.Local a = new runtime.Local(new c0_2());

  private e0_2() {}
}
