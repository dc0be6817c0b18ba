package H;

import kotlin.jvm.functions.Function0;

import android.widget.RadioButton;

/** Stand-in for Compose material's RadioButton: a RadioButton whose tap runs onClick. */
public final class p1_2 {
  private p1_2() {}

  /**
   * Unlike Compose's RadioButton, this stub ignores enabled, modifier and colours.
   */
  public static void a(boolean selected, Function0 onClick, W.p_2 modifier, boolean enabled, Object interactionSource, Object colors, K.m_2 composer, int changed, int defaults) {
    runtime.SlotComposer slotComposer = (runtime.SlotComposer) composer;
    RadioButton view = new RadioButton(slotComposer.context);
    view.setChecked(selected);
    view.setOnClickListener(v -> {
      ((RadioButton) v).setChecked(selected);
      onClick.invoke();
    });
    slotComposer.emit(view);
  }
}
