package app.selection;

import K.h0_2;

/**
 * Stores the chosen option's key under the preference key, calls onSelected and closes the dialog.
 */
public final class LaunchSingleSelectionJob extends v3.k_2 implements u3.a_2 {
    public final h0_2 dialogState;
    public final h1.i_2 dataStore;
    public final k1.e_2 preferenceKey;
    public final String settingName;
    public final l3.f_2 option;
    public final u3.k_2 onSelected;
    public final L4.y_2 scope;

    public LaunchSingleSelectionJob(h0_2 dialogState, h1.i_2 dataStore, k1.e_2 preferenceKey, String settingName, l3.f_2 option, u3.k_2 onSelected, L4.y_2 scope) {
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
    public final Object c() {
        PreferenceWriter writer = new PreferenceWriter(preferenceKey, option, null);
        C3.A_2.t1(scope, null, 0, (s, job) -> dataStore.edit(writer, (o3.e_2) job), 3);
        if (onSelected != null) {
            onSelected.j(option.r);
        }
        dialogState.setValue(false);
        return l3.n_2.a;
    }
}
