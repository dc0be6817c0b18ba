/*
 * Chooses and remembers a painter for a drawable in the composer's slot storage. Null gives the
 * shared EmptyPainter, a ColorDrawable gives a SolidColorPainter of its colour, and anything else
 * gives a DrawablePainter over the mutated drawable. A new painter is built only when the drawable
 * has changed or nothing has been remembered yet. The class also holds a lazily created
 * main-thread Handler.
 */
package ui.painter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import com.google.android.gms.internal.ads.UE;

import runtime.ComposerHandle;
import runtime.ComposerMarkers;
import runtime.SlotComposer;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import graphics.ColorValue;

import painting.BasePainter;
import painting.SolidColorPainter;

public abstract class DrawablePainterKt {
    /**
     * NONE mode adds no synchronisation, so creation is not guarded against first access from
     * several threads at once.
     */
    public static final Lazy mainHandlerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.mainHandlerFactory);

    public static final BasePainter rememberDrawablePainter(Drawable drawable, ComposerHandle composer) {
        BasePainter painter;
        SlotComposer slotComposer = (SlotComposer) composer;
        // Each of the two groups opened here is closed by an endGroup below, and the two must stay
        // paired.
        slotComposer.startGroup(1756822313);
        slotComposer.startGroup(1157296644);
        boolean invalid = slotComposer.changed(drawable);
        Object result = slotComposer.rememberedValue();
        if (invalid || result == ComposerMarkers.EMPTY) {
            if (drawable == null) {
                result = EmptyPainter.emptyInstance;
            } else {
                if (drawable instanceof ColorDrawable) {
                    ColorDrawable color = (ColorDrawable) drawable;
                    // ARGB value goes into the upper 32 bits of the packed colour
                    long colorValue = (long) color.getColor() << 32;
                    int stability = ColorValue.stability;
                    result = new SolidColorPainter(colorValue);
                } else {
                    // mutate() keeps alpha, filter and bounds changes made by the painter from
                    // reaching other drawables that share the same constant state.
                    Drawable newDrawable = drawable.mutate();
                    UE.h(newDrawable, "mutate(...)");
                    painter = new DrawablePainter(newDrawable);
                    result = painter;
                }
            }
            slotComposer.updateRememberedValue(result);
        }
        slotComposer.endGroup(false);
        painter = (BasePainter) result;
        slotComposer.endGroup(false);
        return painter;
    }

}
