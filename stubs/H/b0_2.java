package H;

import kotlin.jvm.functions.Function1;

import android.widget.CheckBox;

/** Stand-in for Compose material's Checkbox: a CheckBox whose tap reports the new value. */
public final class b0_2 {
  private b0_2() {}

  public static void a(boolean checked, Function1 onCheckedChange, W.p_2 modifier, boolean enabled, Object interactionSource, Object colors, K.m_2 composer, int changed, int defaults) {
    runtime.SlotComposer slotComposer = (runtime.SlotComposer) composer;
    CheckBox view = new CheckBox(slotComposer.context);
    view.setChecked(checked);
    view.setOnClickListener(v -> onCheckedChange.invoke(!checked));
    slotComposer.emit(view);
  }
}
