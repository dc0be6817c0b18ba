package painting;

import android.graphics.Paint;

import drawing.DrawingScope;
import geometry.PackedSize;
import graphics.FilterWrapper;
import graphics.NativeCanvases;

/** Stand-in for Compose's ColorPainter: fills its area with one colour (ARGB in the upper 32 bits). */
public final class SolidColorPainter extends BasePainter {
  public final long color;
  private final Paint paint = new Paint();

  public SolidColorPainter(long color) {
    this.color = color;
    // Reading the upper 32 bits as ARGB is right only for sRGB colours, while ColorPainter also
    // handles Compose's other colour spaces.
    paint.setColor((int) (color >>> 32));
  }

  @Override
  public boolean applyAlpha(float alpha) {
    paint.setColor((int) (color >>> 32));
    paint.setAlpha(Math.round(paint.getAlpha() * alpha));
    return true;
  }

  @Override
  public boolean applyColorFilter(FilterWrapper colorFilter) {
    paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
    return true;
  }

  @Override
  public long getIntrinsicSize() { return PackedSize.UNSPECIFIED; }

  @Override
  public void onDraw(DrawingScope scope) {
    long size = scope.getSize();
    NativeCanvases.unwrap(scope.getCanvas()).drawRect(0, 0, PackedSize.getWidth(size), PackedSize.getHeight(size), paint);
  }
}
