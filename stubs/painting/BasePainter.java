package painting;

import drawing.DrawingScope;
import graphics.FilterWrapper;
import layout.Direction;

/** Stand-in for Compose's Painter: applies alpha, colour filter and direction, then draws. */
public abstract class BasePainter {
  public boolean applyAlpha(float alpha) { return false; }

  public boolean applyColorFilter(FilterWrapper colorFilter) { return false; }

  public void applyLayoutDirection(Direction layoutDirection) {}

  public abstract long getIntrinsicSize();

  public abstract void onDraw(DrawingScope scope);

  /** Draws into an area of the given packed size at the top left of the scope's canvas. */
  public final void draw(DrawingScope scope, long size, float alpha, FilterWrapper colorFilter) {
    applyAlpha(alpha);
    applyColorFilter(colorFilter);
    applyLayoutDirection(scope.getLayoutDirection());
    onDraw(new DrawingScope(scope.getCanvas(), size, scope.getLayoutDirection()));
  }
}
