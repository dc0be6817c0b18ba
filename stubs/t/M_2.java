package t;

import android.view.View;

/** Stand-in for Compose's EnterTransition, a horizontal slide in: offset is where it starts. */
public final class M_2 {
  public final u3.k_2 initialOffsetX;
  public int offset;

  public M_2(u3.k_2 initialOffsetX) { this.initialOffsetX = initialOffsetX; }

  public void run(View view, int width) {
    offset = ((Number) initialOffsetX.j(width)).intValue();
    view.setTranslationX(offset);
    view.animate().translationX(0);
  }
}
