/*
 * Renders one entry of the multi-choice list for the index the list scope supplies. It looks up
 * the option pair, tests whether the pair's first element is in the shared selectedKeys set, and
 * lays out a full-width row holding a checkbox and a label. A LaunchSelectionJob is built from the
 * captured state and that test result. The job is wrapped twice: once as the handler given to the
 * row modifier and once as the checkbox callback, so both paths run the same job.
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

import A.G_2;

import H.b0_2;
import H.c0_2;
import H.e0_2;
import H.s0_2;
import H.t2_2;
import H.u2_2;
import H.v2_2;

import K.M0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import o0.L_2;

import r0.Y0_2;
import r0.r0_2;

import t.Z_2;

import v.j0_2;

import x0.C_2;

import y.P_2;

/**
 * One row of the multi-choice list: a checkbox followed by the option's label.
 */
public final class CheckableItem extends Lambda implements Function4 {

    public final List options;

    /**
     * Shared holder whose element is read again on every invocation, so a new Set stored there
     * elsewhere shows up the next time this row is composed. The same holder goes into every
     * LaunchSelectionJob built here.
     */
    public final Ref.ObjectRef selectedKeys;

    public final L4.y_2 scope;

    public final h1.i_2 dataStore;

    public final Function1 onChanged;

    public final String settingName;

    public final k1.e_2 preferenceKey;

    public final long textColor;

    /**
     * Only bits 22 to 24 of this word are used; they are shifted into bits 7 to 9 of the label's
     * flags.
     */
    public final int changed;

    public CheckableItem(List list, Ref.ObjectRef selectedKeys, L4.y_2 scope, h1.i_2 dataStore, Function1 onChanged, String settingName, k1.e_2 preferenceKey, long textColor, int changed) {
        super(4);
        this.options = list;
        this.selectedKeys = selectedKeys;
        this.scope = scope;
        this.dataStore = dataStore;
        this.onChanged = onChanged;
        this.settingName = settingName;
        this.preferenceKey = preferenceKey;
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
        // Adds 4 or 2 from g(itemScope) only when the caller left bits 1 to 3 (mask 14) empty.
        // Otherwise the caller's bits are kept as they are. The next step does the same with 32 or
        // 16 from e(index) for bits 4 to 6 (mask 112).
        int dirty = (changedFlags & 14) == 0 ? (((K.q_2) composer).g(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= ((K.q_2) composer).e(index) ? 32 : 16;
        }
        int itemDirty = dirty;
        // Example: changedFlags 128 with g and e both false gives 128|2|16 = 146, so the row is
        // skipped through Q() if C() is also true. If e(index) is true instead, dirty is 128|2|32
        // = 162, which masks with 731 to 130, so the row is built.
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
                // selectedKeys.element must hold a Set; any other type fails this cast with
                // ClassCastException.
                boolean contains = ((Set) this.selectedKeys.element).contains(option.getFirst());
                String settingName = this.settingName;
                Function1 onChanged = this.onChanged;
                h1.i_2 dataStore = this.dataStore;
                k1.e_2 preferenceKey = this.preferenceKey;
                Ref.ObjectRef selectedKeys = this.selectedKeys;
                L4.y_2 scope = this.scope;
                // contains is captured now, so the job carries the membership seen during this
                // invocation together with the shared selectedKeys holder.
                LaunchSelectionJob launchSelectionJob = new LaunchSelectionJob(dataStore, preferenceKey, settingName, option, onChanged, selectedKeys, scope, contains);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                composerImpl.V(1157296644);
                // The handler read from L() is reused. A new j0_2 around launchSelectionJob is
                // built and passed to h0 only when g(launchSelectionJob) is true or L() returned
                // ComposerMarkers.EMPTY.
                boolean jobChanged = composerImpl.g(launchSelectionJob);
                Object rowClick = composerImpl.L();
                a.a_2 empty = runtime.ComposerMarkers.EMPTY;
                if (jobChanged || rowClick == empty) {
                    rowClick = new j0_2(launchSelectionJob, 8);
                    composerImpl.h0(rowClick);
                }
                composerImpl.u(false);
                W.p_2 rowModifier = I2.a_2.R1(fillMaxWidth, contains, (Function0) rowClick);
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
                // If composerImpl.a is not a K.d_2, V0 is called and, unless it throws, throw null
                // ends the method with a NullPointerException before any node work.
                if (!(composerImpl.a instanceof K.d_2)) {
                    C3.A_2.V0();
                    throw null;
                }
                composerImpl.Y();
                // O chooses between o(nodeFactory) and k0(). The four r calls for measure policy,
                // density, layout direction and view configuration come after this choice and
                // before t().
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
                composerImpl.V(1157296644);
                // A second cache slot holds the checkbox callback, a G_2 around the same
                // launchSelectionJob, rebuilt under the same rule as rowClick.
                boolean jobChanged2 = composerImpl.g(launchSelectionJob);
                Object checkedChange = composerImpl.L();
                if (jobChanged2 || checkedChange == empty) {
                    checkedChange = new G_2(launchSelectionJob, 2);
                    composerImpl.h0(checkedChange);
                }
                composerImpl.u(false);
                b0_2.a(contains, (Function1) checkedChange, null, false, null, s0_2.r(((c0_2) composerImpl.m(e0_2.a)).e(), composerImpl, 30), composerImpl, 0, 28);
                // option.getSecond() must be a String; any other type fails this cast with
                // ClassCastException.
                String label = (String) option.getSecond();
                C_2 textStyle = ((u2_2) composerImpl.m(v2_2.b)).j;
                // Example: changed = 1 << 22 (4194304) gives 4194304 >> 15 = 128, and 128 & 896 =
                // 128. Any bits of changed outside 22 to 24 are dropped.
                int textFlags = (this.changed >> 15) & 896;
                t2_2.c(label, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, textFlags, 0, 32762);
                Z_2.d(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
