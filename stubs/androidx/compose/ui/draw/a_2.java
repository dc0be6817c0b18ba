package androidx.compose.ui.draw;

/** Stand-in for Compose's alpha modifier; the title keeps its look. */
public final class a_2 {
  private a_2() {}

  public static W.p_2 a(W.p_2 modifier, float alpha) { return modifier; }
}
