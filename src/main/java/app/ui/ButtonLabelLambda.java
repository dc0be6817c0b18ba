/*
 * Supplies button-content callbacks from one Function3 class whose constructor index picks the
 * behaviour: 0 draws nothing, 1 draws the main_text string and 2 draws text_button_delete, each
 * label resolved through I2.a_2.b2 and passed to t2_2.b. The caller hands invoke three untyped
 * arguments; invoke casts them and forwards indexes 1 and 2 to buttonLabel. Every path returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.UE;

import H.t2_2;

import y.I;
import y.Q_2;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and buttonLabel; the static instances use only 0, 1 and 2, and
     * any other value takes the default branches.
     */
    public final int index;

    public static final ButtonLabelLambda emptyContent = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda secondaryLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda tertiaryLabel = new ButtonLabelLambda(2);

    public ButtonLabelLambda(int index) {
        // 3 is the arity handed to the Lambda base, matching the three parameters of invoke.
        super(3);
        this.index = index;
    }

    public final void buttonLabel(Q_2 button, K.m_2 composer, int changed) {
        switch (this.index) {
            case 1:
                UE.i(button, "$this$Button");
                // Worked value: changed 16 gives 16 & 81 = 16, so C() decides; changed 17 gives
                // 17, so the label is drawn without asking C().
                if ((changed & 81) == 16) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                t2_2.b(I2.a_2.b2(R.string.main_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Index 2 lands here, and so would index 0 if buttonLabel were called directly instead
            // of through invoke.
            default:
                UE.i(button, "$this$Button");
                if ((changed & 81) == 16) {
                    K.q_2 composerImpl2 = (K.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                t2_2.b(I2.a_2.b2(R.string.text_button_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Index 0 has no content: on either outcome of the check, nothing is drawn.
            case 0:
                I it = (I) obj;
                K.m_2 composer = (K.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                UE.i(it, "it");
                if ((changed & 81) == 16) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                buttonLabel((Q_2) obj, (K.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                buttonLabel((Q_2) obj, (K.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
