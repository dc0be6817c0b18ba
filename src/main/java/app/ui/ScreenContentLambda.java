package app.ui;

import com.google.android.gms.internal.ads.Du;
import com.google.android.gms.internal.ads.UE;

public final class ScreenContentLambda extends v3.k_2 implements u3.p_2 {
    public static final ScreenContentLambda instance = new ScreenContentLambda(4);

    public ScreenContentLambda(int arity) {
        super(arity);
    }

    @Override // u3.p_2
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        t.m_2 scope = (t.m_2) obj;
        v1.i_2 it = (v1.i_2) obj2;
        K.m_2 composer = (K.m_2) obj3;
        ((Number) obj4).intValue();
        UE.i(scope, "$this$composable");
        UE.i(it, "it");
        Du.g(composer, 0);
        return l3.n_2.a;
    }
}
