package app.selection;

/**
 * Launches the coroutine that toggles one option of the multi-choice list.
 */
public final class LaunchSelectionJob extends v3.k_2 implements u3.a_2 {

    public final boolean selected;

    public final l3.f_2 option;

    public final L4.y_2 scope;

    public final v3.v_2 selectedKeys;

    public final h1.i_2 dataStore;

    public final u3.k_2 onChanged;

    public final String settingName;

    public final k1.e_2 preferenceKey;

    public LaunchSelectionJob(h1.i_2 dataStore, k1.e_2 preferenceKey, String settingName, l3.f_2 option, u3.k_2 onChanged, v3.v_2 selectedKeys, L4.y_2 scope, boolean selected) {
        super(0);
        this.selected = selected;
        this.option = option;
        this.scope = scope;
        this.selectedKeys = selectedKeys;
        this.dataStore = dataStore;
        this.onChanged = onChanged;
        this.settingName = settingName;
        this.preferenceKey = preferenceKey;
    }

    @Override
    public final Object c() {
        u3.k_2 onChanged = this.onChanged;
        // selected is the value captured when this job was built and is not read again here. A job
        // kept past a later toggle passes that earlier value on.
        boolean selected = this.selected;
        v3.v_2 selectedKeys = this.selectedKeys;
        l3.f_2 option = this.option;
        h1.i_2 dataStore = this.dataStore;
        String settingName = this.settingName;
        k1.e_2 preferenceKey = this.preferenceKey;
        // Each call builds a new UpdateSelectionTask, so repeated calls never share a task.
        UpdateSelectionTask task = new UpdateSelectionTask(selected, selectedKeys, option, dataStore, onChanged, settingName, preferenceKey, null);
        return C3.A_2.t1(this.scope, null, 0, task, 3);
    }
}
