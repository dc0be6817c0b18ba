/*
 * Returns an object chosen by the index given at construction. Only index 11 is handled: the
 * target must be a DrawablePainter, and the result is a new Drawable.Callback bound to it. Any
 * other index throws.
 */
package dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import ui.painter.DrawablePainter;
import ui.painter.DrawablePainterKt;

/** The app's lambdas that one class serves, picked by index; 11 is the DrawablePainter's Drawable.Callback. */
public final class SwitchLambda extends Lambda implements Function0 {
    private final int index;
    private final Object target;

    public SwitchLambda(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 11:
                DrawablePainter painter = (DrawablePainter) target;
                return new Drawable.Callback() {
                    @Override
                    public void invalidateDrawable(Drawable d) {
                        // A new tick makes the painter's readers draw again.
                        painter.intState.setValue(((Number) painter.intState.getValue()).intValue() + 1);
                    }

                    // The drawable's runnable is posted at the given uptime on the handler held by
                    // DrawablePainterKt.mainHandlerLazy, and unscheduleDrawable removes it from
                    // that same handler.
                    @Override
                    public void scheduleDrawable(Drawable d, Runnable what, long when) {
                        ((Handler) DrawablePainterKt.mainHandlerLazy.getValue()).postAtTime(what, when);
                    }

                    @Override
                    public void unscheduleDrawable(Drawable d, Runnable what) {
                        ((Handler) DrawablePainterKt.mainHandlerLazy.getValue()).removeCallbacks(what);
                    }
                };
            // An unknown index fails at once instead of returning null.
            default:
                throw new IllegalArgumentException("No lambda " + index);
        }
    }
}
