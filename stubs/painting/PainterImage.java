package painting;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import drawing.DrawingScope;
import graphics.DrawCanvas;
import layout.Direction;
import measure.SizeMath;

/** Stand-in for Compose's Image(painter): a view that draws the painter over its whole area. */
public final class PainterImage extends View {
  public final BasePainter painter;

  private PainterImage(Context context, BasePainter painter) {
    super(context);
    this.painter = painter;
  }

  public static void image(BasePainter painter, String contentDescription, K.m_2 composer) {
    runtime.SlotComposer slotComposer = (runtime.SlotComposer) composer;
    PainterImage view = new PainterImage(slotComposer.context, painter);
    view.setContentDescription(contentDescription);
    // The view is always a 40 dp square, whatever the painter's intrinsic size, while Compose's
    // Image takes its size from the painter and its modifier.
    int size = (int) (40 * slotComposer.context.getResources().getDisplayMetrics().density);
    view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
    slotComposer.emit(view);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    long size = SizeMath.sizeOf(getWidth(), getHeight());
    painter.draw(new DrawingScope(new DrawCanvas(canvas), size, Direction.Ltr), size, 1.0F, null);
  }
}
