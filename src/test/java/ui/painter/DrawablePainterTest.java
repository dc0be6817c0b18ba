package ui.painter;

import kotlin.Unit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import drawing.DrawingScope;
import geometry.PackedSize;
import graphics.DrawCanvas;
import graphics.FilterWrapper;
import layout.Direction;
import measure.SizeMath;
import painting.BasePainter;
import painting.SolidColorPainter;
import runtime.ComposerHandle;
import runtime.SlotComposer;

@RunWith(RobolectricTestRunner.class)
public class DrawablePainterTest {
  private SlotComposer composer;
  private Drawable drawable;
  private BasePainter painter;

  /** Composes (or recomposes) rememberDrawablePainter with the drawable. */
  private BasePainter compose(Drawable d) {
    // The composer is created once and reused, so later calls recompose the same slots and
    // remember can hand back the painter it kept.
    if (composer == null) {
      Context context = RuntimeEnvironment.getApplication();
      composer = new SlotComposer(context, new FrameLayout(context));
    }
    // The content lambda reads this field, not d, so each recomposition sees the latest drawable.
    drawable = d;
    composer.setContent((c, changed) -> {
      painter = DrawablePainterKt.rememberDrawablePainter(drawable, (ComposerHandle) c);
      return Unit.INSTANCE;
    });
    // setContent composes at once, so painter is already set here.
    return painter;
  }

  @Test
  public void remembersOnePainterPerDrawable() {
    // A null drawable gives the shared EmptyPainter. A ColorDrawable gives a SolidColorPainter
    // whose color packs red's ARGB into the upper 32 bits, with zero below.
    assertSame(EmptyPainter.emptyInstance, compose(null));
    assertEquals(0xFFFF0000L << 32, ((SolidColorPainter) compose(new ColorDrawable(Color.RED))).color);
    Drawable icon = new GradientDrawable();
    BasePainter first = compose(icon);
    assertTrue(first instanceof DrawablePainter);
    // The same drawable keeps its painter across recompositions; a different drawable gets a new
    // one.
    assertSame(first, compose(icon));
    assertNotSame(first, compose(new GradientDrawable()));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void drawsIntoTheAreaWithAlphaAndFilter() {
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(Color.WHITE);
    DrawablePainter painter = new DrawablePainter(shape);
    // A GradientDrawable with no size set reports no intrinsic size.
    assertEquals(PackedSize.UNSPECIFIED, painter.getIntrinsicSize());
    Bitmap bitmap = Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888);
    long size = SizeMath.sizeOf(48, 32);
    FilterWrapper red = new FilterWrapper(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN));
    // Drawing sets the drawable's bounds to the full 48 by 32 area, its alpha to half, and its
    // filter to SRC_IN red. The white shape therefore lands as red at half alpha, which NATIVE
    // graphics mode makes readable as real pixels.
    painter.draw(new DrawingScope(new DrawCanvas(new Canvas(bitmap)), size, Direction.Ltr), size, 0.5f, red);
    assertEquals(new Rect(0, 0, 48, 32), shape.getBounds());
    // roundToInt(0.5 * 255) is 128.
    assertEquals(128, shape.getAlpha());
    assertEquals(0x80FF0000, bitmap.getPixel(47, 31));
  }

  @Test
  public void startsWhileRememberedAndStopsWhenForgotten() {
    AnimationDrawable anim = new AnimationDrawable();
    anim.addFrame(new ColorDrawable(Color.RED), 100);
    anim.addFrame(new ColorDrawable(Color.BLUE), 100);
    compose(anim);
    // While remembered, the animation is started and visible and has a callback attached.
    assertTrue(anim.isRunning() && anim.isVisible() && anim.getCallback() != null);
    // Advancing the clock by one 100 ms frame duration moves the animation to its second frame.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    // The painter mutated the drawable, which copies its frames.
    assertSame(anim.getFrame(1), anim.getCurrent());
    // Disposing forgets the painter, which stops the animation, hides it and clears its callback.
    composer.dispose();
    assertFalse(anim.isRunning() || anim.isVisible());
    assertNull(anim.getCallback());
  }
}
