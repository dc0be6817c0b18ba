package graphics;

import android.graphics.Canvas;

/** Stand-in for Compose's nativeCanvas: the platform canvas behind a DrawCanvas. */
public final class NativeCanvases {
  private NativeCanvases() {}

  public static Canvas unwrap(DrawCanvas canvas) { return canvas.nativeCanvas; }
}
