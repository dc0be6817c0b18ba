package t;

import android.view.View;

/** Stand-in for Compose's ExitTransition, a horizontal slide out: offset is where it ends. */
public final class N_2 {
  public final u3.k_2 targetOffsetX;
  public int offset;

  public N_2(u3.k_2 targetOffsetX) { this.targetOffsetX = targetOffsetX; }

  public void run(View view, int width) {
    offset = ((Number) targetOffsetX.j(width)).intValue();
    view.animate().translationX(offset);
  }
}
