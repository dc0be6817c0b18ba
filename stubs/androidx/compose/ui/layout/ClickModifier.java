package androidx.compose.ui.layout;

/** Stand-in for Compose's clickable and selectable modifiers: the click runs onClick. */
public final class ClickModifier implements W.p_2 {
  public final W.p_2 base;
  public final boolean selected;
  public final u3.a_2 onClick;

  public ClickModifier(W.p_2 base, boolean selected, u3.a_2 onClick) {
    this.base = base;
    this.selected = selected;
    this.onClick = onClick;
  }
}
