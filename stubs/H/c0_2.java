package H;

/** Stand-in for Compose material's Colors: e is the secondary colour. */
public final class c0_2 {
  public long e() { return 0xFF018786L << 32; }
}
