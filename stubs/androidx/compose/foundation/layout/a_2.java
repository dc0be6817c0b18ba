package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifier; the views keep their own padding. */
public final class a_2 {
  private a_2() {}

  public static W.p_2 m(W.p_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }
}
