/*
 * Painter that draws nothing and reports an unspecified intrinsic size; its single shared instance
 * stands in for a null drawable.
 */
package ui.painter;

import com.google.android.gms.internal.ads.UE;

import geometry.PackedSize;

import drawing.DrawingScope;

import painting.BasePainter;

public final class EmptyPainter extends BasePainter {
    public static final EmptyPainter emptyInstance = new EmptyPainter();

    @Override
    public final long getIntrinsicSize() {
        int stability = PackedSize.stability;
        return PackedSize.UNSPECIFIED;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        UE.i(scope, "<this>");
    }
}
