/*
 * Adapts an Android Drawable to the painter interface. Intrinsic size comes from the drawable, and
 * alpha, color filter and layout direction are forwarded to it. Each draw resizes the drawable's
 * bounds to the current drawing area. Size and an integer counter live in observable states, and
 * onDraw reads the counter without using its value. A lazily built callback is attached when the
 * painter is remembered, which also shows the drawable and starts animation. Forgetting or
 * abandoning it stops animation, hides the drawable and detaches the callback.
 */
package ui.painter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import com.google.android.gms.internal.ads.UE;

import state.States;

import layout.Direction;

import runtime.EqualityPolicy;
import runtime.RememberListener;
import runtime.ValueState;

import measure.SizeMath;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.q0_2;

import geometry.PackedSize;

import graphics.DrawCanvas;
import graphics.FilterWrapper;
import graphics.NativeCanvases;

import drawing.DrawingScope;

import painting.BasePainter;

import dispatch.SwitchLambda;

public final class DrawablePainter extends BasePainter implements RememberListener {
    public final Drawable drawable;
    public final ValueState intState;
    public final ValueState sizeState;
    public final Lazy callbackState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.intState = States.createState(0, EqualityPolicy.INSTANCE);

        // Drawables without a fixed size report -1 for a dimension, so either negative value makes
        // the intrinsic size UNSPECIFIED.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizeMath.sizeOf(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : PackedSize.UNSPECIFIED;
        this.sizeState = States.createState(new PackedSize(size), EqualityPolicy.INSTANCE);

        // Built only on first access, which happens in onRemembered.
        this.callbackState = LazyKt.lazy(new SwitchLambda(11, this));

        // Initial bounds match the intrinsic size. Otherwise bounds stay unset until the first
        // draw sets them from the drawing area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // For example, alpha 0.5 gives 127.5, which rounds to 128. Alphas outside 0..1 are clamped
        // into 0..255.
        drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(FilterWrapper colorFilter) {
        ColorFilter cf = null;
        // A null wrapper clears any filter already on the drawable.
        if (colorFilter != null) {
            cf = colorFilter.nativeFilter;
        }
        drawable.setColorFilter(cf);
        return true;
    }

    @Override
    public final void applyLayoutDirection(Direction layoutDirection) {
        UE.i(layoutDirection, "layoutDirection");
        int direction;
        // Ordinals 0 and 1 pass through as 0 and 1, which Drawable takes as left-to-right and
        // right-to-left; any other ordinal throws.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                throw new q0_2(0, 0);
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        UE.i(scope, "<this>");
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        ((Number) intState.getValue()).intValue();
        // Sizes are rounded to whole pixels, so a 100.4 by 50.6 area gives bounds of 100 by 51.
        int width = MathKt.roundToInt(PackedSize.getWidth(scope.getSize()));
        int height = MathKt.roundToInt(PackedSize.getHeight(scope.getSize()));
        drawable.setBounds(0, 0, width, height);
        try {
            // restore() sits in finally so the canvas state is put back even if drawing throws.
            canvas.save();
            drawable.draw(NativeCanvases.unwrap(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) callbackState.getValue();
        drawable.setCallback(callback);
        // The second argument restarts any animation from its beginning as the drawable becomes
        // visible.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter is cleaned up exactly like a forgotten one.
        onForgotten();
    }
}
