/*
 * Renders one entry of the single-choice list. It fetches the option pair at the given index, sets
 * selected from UE.d on selectedKey.element and the option's key, and lays out a full-width row
 * with a radio button and a label. One LaunchSingleSelectionJob is built per invocation and
 * wrapped in two SelectionClickHandler objects, one with tag 0 for the row modifier and one with
 * tag 1 for the radio button, each also holding selected. The job receives dialog state, data
 * store, preference key, setting name, option, callback and scope, but not selectedKey.
 */
package app.selection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import com.google.android.gms.internal.ads.UE;

import H.p1_2;
import H.s0_2;
import H.t2_2;
import H.u2_2;
import H.v2_2;

import K.M0_2;
import K.h0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import o0.L_2;

import r0.Y0_2;
import r0.r0_2;

import t.Z_2;

import x0.C_2;

import y.P_2;

/**
 * One row of the single-choice list: a radio button followed by the option's label.
 */
public final class SelectableItem extends Lambda implements Function4 {

    public final List options;

    /**
     * Read on every invocation to compute selected. The job built below is not given this holder.
     */
    public final Ref.ObjectRef selectedKey;

    public final L4.y_2 scope;

    public final h1.i_2 dataStore;

    public final Function1 onSelected;

    public final String settingName;

    public final k1.e_2 preferenceKey;

    public final h0_2 dialogState;

    public final long radioColor;

    public final long textColor;

    /**
     * Only bits 28 to 30 are used; they become bits 7 to 9 of the label's flags.
     */
    public final int changed;

    public SelectableItem(List list, Ref.ObjectRef selectedKey, L4.y_2 scope, h1.i_2 dataStore, Function1 onSelected, String settingName, k1.e_2 preferenceKey, h0_2 dialogState, long radioColor, int flags, long textColor, int changed) {
        super(4);
        this.options = list;
        this.selectedKey = selectedKey;
        this.scope = scope;
        this.dataStore = dataStore;
        this.onSelected = onSelected;
        this.settingName = settingName;
        this.preferenceKey = preferenceKey;
        this.dialogState = dialogState;
        this.radioColor = radioColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        K.q_2 skippedComposer;
        z.b_2 itemScope = (z.b_2) o;
        int index = ((Number) o1).intValue();
        K.m_2 composer = (K.m_2) o2;
        int changedFlags = ((Number) o3).intValue();
        UE.i(itemScope, "$this$items");
        // Example: changedFlags 0 with g(itemScope) true and e(index) false gives 0|4|16 = 20.
        // That masks with 731 to 16, fails the 146 test, and the row is built. The caller's bits
        // in masks 14 and 112 take the place of g and e whenever they are already set.
        int dirty = (changedFlags & 14) == 0 ? (((K.q_2) composer).g(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= ((K.q_2) composer).e(index) ? 32 : 16;
        }
        int itemDirty = dirty;
        if ((itemDirty & 731) == 146 && (skippedComposer = (K.q_2) composer).C()) {
            skippedComposer.Q();
        } else {
            // index must lie within options, or get throws IndexOutOfBoundsException. The element
            // must be a Pair, or the cast throws ClassCastException.
            Pair option = (Pair) this.options.get(index);
            K.q_2 composerImpl = (K.q_2) composer;
            if ((((itemDirty & 14) | (composerImpl.g(option) ? 32 : 16)) & 721) == 144 && composerImpl.C()) {
                composerImpl.Q();
            } else {
                // selected is whatever UE.d returns for the holder's current element and this
                // option's key, computed again on every invocation.
                boolean selected = UE.d(this.selectedKey.element, option.getFirst());
                k1.e_2 preferenceKey = this.preferenceKey;
                String settingName = this.settingName;
                h0_2 dialogState = this.dialogState;
                h1.i_2 dataStore = this.dataStore;
                Function1 onSelected = this.onSelected;
                L4.y_2 scope = this.scope;
                LaunchSingleSelectionJob selectAction = new LaunchSingleSelectionJob(dialogState, dataStore, preferenceKey, settingName, option, onSelected, scope);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                Boolean selectedValue = Boolean.valueOf(selected);
                composerImpl.V(511388516);
                // The non-short-circuit | makes both g calls run every time; with || the second
                // call would be skipped whenever the first returned true.
                boolean inputsChanged = composerImpl.g(selectedValue) | composerImpl.g(selectAction);
                Object rowClick = composerImpl.L();
                a.a_2 empty = runtime.ComposerMarkers.EMPTY;
                // A new SelectionClickHandler with tag 0 is built and passed to h0 only when
                // either g call returned true or L() gave EMPTY. Otherwise the handler from L() is
                // reused.
                if (inputsChanged || rowClick == empty) {
                    rowClick = new SelectionClickHandler(selected, selectAction, 0);
                    composerImpl.h0(rowClick);
                }
                composerImpl.u(false);
                W.p_2 rowModifier = I2.a_2.R1(fillMaxWidth, selected, (Function0) rowClick);
                W.f_2 verticalAlignment = W.a_2.v;
                composerImpl.V(693286680);
                L_2 measurePolicy = P_2.a(y.f_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                J0.b_2 density = (J0.b_2) composerImpl.m(r0_2.e);
                layout.Direction layoutDirection = (layout.Direction) composerImpl.m(r0_2.k);
                Y0_2 viewConfiguration = (Y0_2) composerImpl.m(r0_2.p);
                q0.l_2.p.getClass();
                q0.j_2 nodeFactory = q0.k_2.b;
                S.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof K.d_2)) {
                    C3.A_2.V0();
                    throw null;
                }
                composerImpl.Y();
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
                composerImpl.V(-678309503);
                Boolean selectedValue2 = Boolean.valueOf(selected);
                composerImpl.V(511388516);
                // Separate cache slot for the radio button's handler. It has the same two inputs
                // and the same rebuild rule, but tag 1.
                boolean inputsChanged2 = composerImpl.g(selectedValue2) | composerImpl.g(selectAction);
                Object radioClick = composerImpl.L();
                if (inputsChanged2 || radioClick == empty) {
                    radioClick = new SelectionClickHandler(selected, selectAction, 1);
                    composerImpl.h0(radioClick);
                }
                composerImpl.u(false);
                // The radio button gets the same selected value as the row modifier, and its
                // callback wraps the same selectAction, so a click on either leads to one job.
                p1_2.a(selected, (Function0) radioClick, null, false, null, s0_2.q(this.radioColor, composerImpl, 6), composerImpl, 0, 28);
                // option.getSecond() must be a String; any other type fails this cast with
                // ClassCastException.
                String label = (String) option.getSecond();
                C_2 textStyle = ((u2_2) composerImpl.m(v2_2.b)).j;
                // Example: changed = 1 << 28 (268435456) gives 268435456 >> 21 = 128, and 128 &
                // 896 = 128. changed arrives unchanged from ListPanel through
                // SelectableListContent.
                int textFlags = (this.changed >> 21) & 896;
                t2_2.c(label, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, textFlags, 0, 32762);
                Z_2.d(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
