/*
 * Supplies a four-argument screen callback that casts its arguments and always calls
 * AppComposables.settingsScreen with the composer and 0, returning Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.UE;

import app.ui.AppComposables;

public final class ScreenContentLambda extends Lambda implements Function4 {
    /**
     * 4 is the arity handed to the Lambda base, matching the four parameters of invoke.
     */
    public static final ScreenContentLambda instance = new ScreenContentLambda(4);

    public ScreenContentLambda(int arity) {
        super(arity);
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.m_2 scope = (t.m_2) obj;
        v1.i_2 it = (v1.i_2) obj2;
        K.m_2 composer = (K.m_2) obj3;
        ((Number) obj4).intValue();
        UE.i(scope, "$this$composable");
        UE.i(it, "it");
        AppComposables.settingsScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
