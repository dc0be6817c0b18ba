package H;

/** Stand-in for Compose material's Typography: j is body1. */
public final class u2_2 {
  public final x0.C_2 j = new x0.C_2(16.0F);
}
