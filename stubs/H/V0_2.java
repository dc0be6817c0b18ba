package H;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** Stand-in for Compose material's Icon: an ImageView, a plain dark square, with its description. */
public final class V0_2 {
  private V0_2() {}

  public static void b(g0.e_2 icon, String contentDescription, K.m_2 composer, int changed) {
    runtime.SlotComposer slotComposer = (runtime.SlotComposer) composer;
    ImageView view = new ImageView(slotComposer.context);
    view.setImageDrawable(new ColorDrawable(0xFF202020));
    view.setContentDescription(contentDescription);
    int size = (int) (24 * slotComposer.context.getResources().getDisplayMetrics().density);
    view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
    slotComposer.emit(view);
  }
}
