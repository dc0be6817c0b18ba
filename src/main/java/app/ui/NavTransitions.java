/*
 * Provides navigation animation callbacks and two small callbacks that return Unit from one
 * Function1 class, with the constructor index choosing what invoke does. Indexes 3 to 26 form six
 * groups of four: an enter offset, an exit offset, and the exit and enter transitions that use
 * them. Each transition index passes its group's offset instance to
 * androidx.compose.animation.a_2.d or a_2.e. When that offset instance is invoked with an int,
 * direction returns the int unchanged or negated. Indexes 0 and 2 cast their argument and return
 * Unit; 1, 27 and any unknown index return null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.UE;

import E.b0_2;

import t.M_2;
import t.N_2;

public final class NavTransitions extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, direction, enterTransition and exitTransition; invoke calls
     * each helper only for its matching indexes.
     */
    public final int index;

    public static final NavTransitions textNoOp = new NavTransitions(0);
    public static final NavTransitions placeholderStart = new NavTransitions(1);
    public static final NavTransitions receiverNoOp = new NavTransitions(2);
    public static final NavTransitions enterOffset1 = new NavTransitions(3);
    public static final NavTransitions exitOffset1 = new NavTransitions(4);
    public static final NavTransitions exit1 = new NavTransitions(5);
    public static final NavTransitions enter1 = new NavTransitions(6);
    public static final NavTransitions exitOffset2 = new NavTransitions(7);
    public static final NavTransitions exit2 = new NavTransitions(8);
    public static final NavTransitions enterOffset2 = new NavTransitions(9);
    public static final NavTransitions enter2 = new NavTransitions(10);
    public static final NavTransitions exitOffset3 = new NavTransitions(11);
    public static final NavTransitions exit3 = new NavTransitions(12);
    public static final NavTransitions enterOffset3 = new NavTransitions(13);
    public static final NavTransitions enter3 = new NavTransitions(14);
    public static final NavTransitions exitOffset4 = new NavTransitions(15);
    public static final NavTransitions exit4 = new NavTransitions(16);
    public static final NavTransitions enterOffset4 = new NavTransitions(17);
    public static final NavTransitions enter4 = new NavTransitions(18);
    public static final NavTransitions exitOffset5 = new NavTransitions(19);
    public static final NavTransitions exit5 = new NavTransitions(20);
    public static final NavTransitions enterOffset5 = new NavTransitions(21);
    public static final NavTransitions enter5 = new NavTransitions(22);
    public static final NavTransitions exitOffset6 = new NavTransitions(23);
    public static final NavTransitions exit6 = new NavTransitions(24);
    public static final NavTransitions enterOffset6 = new NavTransitions(25);
    public static final NavTransitions enter6 = new NavTransitions(26);
    public static final NavTransitions placeholderEnd = new NavTransitions(27);

    public NavTransitions(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Groups 1, 3 and 5 keep the sign and groups 2, 4 and 6 flip it: invoked with 120, exitOffset1
     * returns 120 while exitOffset2 returns -120. The enter and exit offsets of one group share a
     * sign.
     */
    public final Integer direction(int offset) {
        switch (this.index) {
            case 3:
                return Integer.valueOf(offset);
            case 4:
                return Integer.valueOf(offset);
            case 7:
                return Integer.valueOf(-offset);
            case 9:
                return Integer.valueOf(-offset);
            case 11:
                return Integer.valueOf(offset);
            case 13:
                return Integer.valueOf(offset);
            case 15:
                return Integer.valueOf(-offset);
            case 17:
                return Integer.valueOf(-offset);
            case 19:
                return Integer.valueOf(offset);
            case 21:
                return Integer.valueOf(offset);
            case 23:
                return Integer.valueOf(-offset);
            // Covers index 25 (enterOffset6) and any unlisted index on a direct call; all of them
            // negate.
            default:
                return Integer.valueOf(-offset);
        }
    }

    /**
     * Each enter index is paired with the offset instance of its own group: enter3 (14) passes
     * enterOffset3 (13), which keeps the sign of the value it is given.
     */
    public final M_2 enterTransition(t.n_2 composable) {
        switch (this.index) {
            case 6:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.d(enterOffset1);
            case 10:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.d(enterOffset2);
            case 14:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.d(enterOffset3);
            case 18:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.d(enterOffset4);
            case 22:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.d(enterOffset5);
            // Index 26 (enter6) lands here, as does any other index on a direct call, so such a
            // call returns the transition built from enterOffset6.
            default:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.d(enterOffset6);
        }
    }

    /**
     * Mirror of enterTransition: exit1 (5) passes exitOffset1 (4), exit2 (8) passes exitOffset2
     * (7), and so on through the groups.
     */
    public final N_2 exitTransition(t.n_2 composable) {
        switch (this.index) {
            case 5:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.e(exitOffset1);
            case 8:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.e(exitOffset2);
            case 12:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.e(exitOffset3);
            case 16:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.e(exitOffset4);
            case 20:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.e(exitOffset5);
            // Index 24 (exit6) lands here and pairs with exitOffset6 (23), which negates.
            default:
                UE.i(composable, "$this$composable");
                return androidx.compose.animation.a_2.e(exitOffset6);
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Each offset, exit and enter index routes to its helper; a mismatched argument, such as a
        // non-Number for an offset index, throws ClassCastException from the cast.
        switch (this.index) {
            case 0:
                UE.i((String) obj, "it");
                return Unit.INSTANCE;
            // Index 1, placeholderEnd (27) and any index outside 0 to 27 return null instead of
            // Unit.
            case 1:
            default:
                return null;
            // Index 2 only casts its argument to b0_2 and passes it to UE.i before returning Unit.
            case 2:
                UE.i((b0_2) obj, "$this$$receiver");
                return Unit.INSTANCE;
            case 3:
                return direction(((Number) obj).intValue());
            case 4:
                return direction(((Number) obj).intValue());
            case 5:
                return exitTransition((t.n_2) obj);
            case 6:
                return enterTransition((t.n_2) obj);
            case 7:
                return direction(((Number) obj).intValue());
            case 8:
                return exitTransition((t.n_2) obj);
            case 9:
                return direction(((Number) obj).intValue());
            case 10:
                return enterTransition((t.n_2) obj);
            case 11:
                return direction(((Number) obj).intValue());
            case 12:
                return exitTransition((t.n_2) obj);
            case 13:
                return direction(((Number) obj).intValue());
            case 14:
                return enterTransition((t.n_2) obj);
            case 15:
                return direction(((Number) obj).intValue());
            case 16:
                return exitTransition((t.n_2) obj);
            case 17:
                return direction(((Number) obj).intValue());
            case 18:
                return enterTransition((t.n_2) obj);
            case 19:
                return direction(((Number) obj).intValue());
            case 20:
                return exitTransition((t.n_2) obj);
            case 21:
                return direction(((Number) obj).intValue());
            case 22:
                return enterTransition((t.n_2) obj);
            case 23:
                return direction(((Number) obj).intValue());
            case 24:
                return exitTransition((t.n_2) obj);
            case 25:
                return direction(((Number) obj).intValue());
            case 26:
                return enterTransition((t.n_2) obj);
        }
    }
}
