package androidx.compose.animation;

/** Stand-in for Compose's slideInHorizontally (d) and slideOutHorizontally (e). */
public final class a_2 {
  private a_2() {}

  public static t.M_2 d(u3.k_2 initialOffsetX) { return new t.M_2(initialOffsetX); }

  public static t.N_2 e(u3.k_2 targetOffsetX) { return new t.N_2(targetOffsetX); }
}
