package drawing;

import graphics.DrawCanvas;
import layout.Direction;

/** Stand-in for Compose's DrawScope: a canvas, the size of the area and the layout direction. */
public final class DrawingScope {
  private final DrawCanvas canvas;
  private final long size;
  private final Direction layoutDirection;

  public DrawingScope(DrawCanvas canvas, long size, Direction layoutDirection) {
    this.canvas = canvas;
    this.size = size;
    this.layoutDirection = layoutDirection;
  }

  /** The scope is its own draw context. */
  public DrawingScope getDrawContext() { return this; }

  public DrawCanvas getCanvas() { return canvas; }

  public long getSize() { return size; }

  public Direction getLayoutDirection() { return layoutDirection; }
}
