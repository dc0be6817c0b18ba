package H;

import android.widget.TextView;

/** Stand-in for Compose material's Text: a TextView in the current node. */
public final class t2_2 {
  private t2_2() {}

  public static void b(String text, W.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.C_2 style, K.m_2 composer, int changed, int changed1, int defaults) {
    c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
  }

  /**
   * Unlike Compose's Text, only the text, the colour and the style's size are applied; fontSize,
   * weight, alignment, maxLines, overflow and modifier are ignored.
   */
  public static void c(String text, W.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, x0.C_2 style, K.m_2 composer, int changed, int changed1, int defaults) {
    runtime.SlotComposer slotComposer = (runtime.SlotComposer) composer;
    TextView view = new TextView(slotComposer.context);
    view.setText(text);
    if (color != 0L) {
      view.setTextColor((int) (color >>> 32));
    }
    if (style != null) {
      view.setTextSize(style.size);
    }
    slotComposer.emit(view);
  }
}
