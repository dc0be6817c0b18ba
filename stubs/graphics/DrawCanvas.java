package graphics;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas: wraps the platform canvas. */
public final class DrawCanvas {
  final Canvas nativeCanvas;

  public DrawCanvas(Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }

  public void save() { nativeCanvas.save(); }

  public void restore() { nativeCanvas.restore(); }
}
