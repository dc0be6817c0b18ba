package t;

import kotlin.jvm.functions.Function1;

import android.view.View;

/** Stand-in for Compose's EnterTransition, a horizontal slide in: offset is where it starts. */
public final class M_2 {
  public final Function1 initialOffsetX;
  public int offset;

  public M_2(Function1 initialOffsetX) { this.initialOffsetX = initialOffsetX; }

  public void run(View view, int width) {
    offset = ((Number) initialOffsetX.invoke(width)).intValue();
    view.setTranslationX(offset);
    view.animate().translationX(0);
  }
}
