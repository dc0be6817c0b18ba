/*
 * Runs when a single-choice option is picked. It passes the row's scope and a block that calls
 * dataStore.edit with a PreferenceWriter for the option to C3.A_2.t1, hands the option's key to
 * the optional callback, and closes the dialog through the state it shares with the row.
 */
package app.selection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import K.h0_2;

/**
 * Stores the chosen option's key under the preference key, calls onSelected and closes the dialog.
 */
public final class LaunchSingleSelectionJob extends Lambda implements Function0 {
    public final h0_2 dialogState;
    public final h1.i_2 dataStore;
    public final k1.e_2 preferenceKey;
    public final String settingName;
    public final Pair option;
    public final Function1 onSelected;
    public final L4.y_2 scope;

    public LaunchSingleSelectionJob(h0_2 dialogState, h1.i_2 dataStore, k1.e_2 preferenceKey, String settingName, Pair option, Function1 onSelected, L4.y_2 scope) {
        super(0);
        this.dialogState = dialogState;
        this.dataStore = dataStore;
        this.preferenceKey = preferenceKey;
        this.settingName = settingName;
        this.option = option;
        this.onSelected = onSelected;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        PreferenceWriter writer = new PreferenceWriter(preferenceKey, option, null);
        C3.A_2.t1(scope, null, 0, (s, job) -> dataStore.edit(writer, (Continuation) job), 3);
        if (onSelected != null) {
            // The callback receives the option's key, which is the pair's first element, not its
            // shown label.
            onSelected.invoke(option.getFirst());
        }
        // The row shows its dialog only while this state is true, so setting it to false closes
        // the dialog.
        dialogState.setValue(false);
        return Unit.INSTANCE;
    }
}
