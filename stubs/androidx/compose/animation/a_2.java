package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's slideInHorizontally (d) and slideOutHorizontally (e). */
public final class a_2 {
  private a_2() {}

  public static t.M_2 d(Function1 initialOffsetX) { return new t.M_2(initialOffsetX); }

  public static t.N_2 e(Function1 targetOffsetX) { return new t.N_2(targetOffsetX); }
}
