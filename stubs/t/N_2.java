package t;

import kotlin.jvm.functions.Function1;

import android.view.View;

/** Stand-in for Compose's ExitTransition, a horizontal slide out: offset is where it ends. */
public final class N_2 {
  public final Function1 targetOffsetX;
  public int offset;

  public N_2(Function1 targetOffsetX) { this.targetOffsetX = targetOffsetX; }

  public void run(View view, int width) {
    offset = ((Number) targetOffsetX.invoke(width)).intValue();
    view.animate().translationX(offset);
  }
}
