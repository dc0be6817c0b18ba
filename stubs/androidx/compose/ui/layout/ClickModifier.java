package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable and selectable modifiers: the click runs onClick. */
public final class ClickModifier implements W.p_2 {
  public final W.p_2 base;
  public final boolean selected;
  public final Function0 onClick;

  public ClickModifier(W.p_2 base, boolean selected, Function0 onClick) {
    this.base = base;
    this.selected = selected;
    this.onClick = onClick;
  }
}
