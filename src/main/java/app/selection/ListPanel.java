/*
 * Lays out the single-choice panel: a column holding the title, with the modifier from
 * a_2.m(modifier, 0, 16, 1), and below it the list that C3.A_2.e builds from a
 * SelectableListContent. Every captured field except title goes on unchanged to
 * SelectableListContent. this.changed also goes along, and it supplies bits for the title's flags
 * as well. When the incoming flag word masks to 2 and C() is true, the whole panel is skipped with
 * Q().
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import H.t2_2;

import K.M0_2;
import K.h0_2;

import java.util.List;

import o0.L_2;

import r0.Y0_2;
import r0.r0_2;

import t.Z_2;

/**
 * Column with a padded title above the single-choice option list.
 */
public final class ListPanel extends Lambda implements Function2 {

    public final String title;

    /**
     * Read twice: once for the title's flags here, and once, unchanged, by SelectableItem, which
     * takes bits 28 to 30 from it for the label.
     */
    public final int changed;

    public final List options;

    /**
     * Holder of the current selected key. SelectableItem compares its element with each option's
     * key every time a row is composed.
     */
    public final Ref.ObjectRef selectedKey;

    public final L4.y_2 scope;

    public final h1.i_2 dataStore;

    public final Function1 onSelected;

    public final String settingName;

    public final k1.e_2 preferenceKey;

    /**
     * Not read here; it is only carried down to each row's LaunchSingleSelectionJob.
     */
    public final h0_2 dialogState;

    public final long radioColor;

    public final int flags;

    public final long textColor;

    public ListPanel(String title, int changed, List list, Ref.ObjectRef selectedKey, L4.y_2 scope, h1.i_2 dataStore, Function1 onSelected, String settingName, k1.e_2 preferenceKey, h0_2 dialogState, long radioColor, int flags, long textColor) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.options = list;
        this.selectedKey = selectedKey;
        this.scope = scope;
        this.dataStore = dataStore;
        this.onSelected = onSelected;
        this.settingName = settingName;
        this.preferenceKey = preferenceKey;
        this.dialogState = dialogState;
        this.radioColor = radioColor;
        this.flags = flags;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.m_2 composer = (K.m_2) o;
        // Skip test: the word masked with 11 (bits 0, 1 and 3) must be exactly 2 and C() must be
        // true. For example, 2 and 6 pass, while 3 fails because it masks to 3.
        if ((((Number) o1).intValue() & 11) == 2 && ((K.q_2) composer).C()) {
            ((K.q_2) composer).Q();
        } else {
            K.q_2 composerImpl = (K.q_2) composer;
            composerImpl.V(-483455358);
            W.m_2 modifier = W.m_2.b;
            L_2 measurePolicy = y.p_2.a(y.f_2.c, W.a_2.w, composerImpl);
            composerImpl.V(-1323940314);
            J0.b_2 density = (J0.b_2) composerImpl.m(r0_2.e);
            layout.Direction layoutDirection = (layout.Direction) composerImpl.m(r0_2.k);
            Y0_2 viewConfiguration = (Y0_2) composerImpl.m(r0_2.p);
            q0.l_2.p.getClass();
            q0.j_2 nodeFactory = q0.k_2.b;
            S.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            // Unless composerImpl.a is a K.d_2, V0 runs and throw null raises a
            // NullPointerException before the column's node is touched.
            if (!(composerImpl.a instanceof K.d_2)) {
                C3.A_2.V0();
                throw null;
            }
            composerImpl.Y();
            // O picks o(nodeFactory) or k0(). The r calls for measure policy, density, layout
            // direction and view configuration follow that choice, then t() runs.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            v3.i_2.r(composerImpl, measurePolicy, q0.k_2.f);
            v3.i_2.r(composerImpl, density, q0.k_2.d);
            v3.i_2.r(composerImpl, layoutDirection, q0.k_2.g);
            v3.i_2.r(composerImpl, viewConfiguration, q0.k_2.h);
            composerImpl.t();
            E.q_2.r(0, skippableUpdate, new M0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-1163856341);
            W.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 1);
            int changedFlags = this.changed;
            // Title flags move bits 4 to 6 of changed into bits 1 to 3 and always add 48. For
            // example, changed 0 gives 48, changed 16 gives 2 | 48 = 50, and changed 128 gives 0 |
            // 48 = 48 because bit 7 is dropped.
            t2_2.c(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, ((changedFlags >> 3) & 14) | 48, 0, 65532);
            h0_2 dialogState = this.dialogState;
            long radioColor = this.radioColor;
            List list = this.options;
            Ref.ObjectRef selectedKey = this.selectedKey;
            L4.y_2 scope = this.scope;
            h1.i_2 dataStore = this.dataStore;
            Function1 onSelected = this.onSelected;
            String settingName = this.settingName;
            k1.e_2 preferenceKey = this.preferenceKey;
            int flags = this.flags;
            long textColor = this.textColor;
            // changedFlags is the same word used for the title, so the label flags in every
            // SelectableItem come from this panel's changed.
            C3.A_2.e(null, null, null, false, null, null, null, false,
                    new SelectableListContent(list, selectedKey, scope, dataStore, onSelected, settingName, preferenceKey, dialogState, radioColor, flags, textColor, changedFlags), composerImpl, 0, 255);
            Z_2.d(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
