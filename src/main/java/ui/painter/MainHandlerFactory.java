/*
 * Zero-argument function that creates a Handler bound to the main looper; its single instance
 * supplies the lazy main handler in DrawablePainterKt.
 */
package ui.painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory extends Lambda implements Function0 {

    public static final MainHandlerFactory mainHandlerFactory = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

}
