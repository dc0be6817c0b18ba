/*
 * Packages one click on a multi-choice row. Each invoke builds a fresh UpdateSelectionTask from
 * the captured fields and hands it, with scope, to C3.A_2.t1, returning whatever t1 returns. All
 * fields are fixed at construction, so repeated invokes on one instance pass the same selected
 * value every time.
 */
package app.selection;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Launches the coroutine that toggles one option of the multi-choice list.
 */
public final class LaunchSelectionJob extends Lambda implements Function0 {

    public final boolean selected;

    public final Pair option;

    public final L4.y_2 scope;

    public final Ref.ObjectRef selectedKeys;

    public final h1.i_2 dataStore;

    public final Function1 onChanged;

    public final String settingName;

    public final k1.e_2 preferenceKey;

    /**
     * Parameter order differs from field order, with dataStore first and selected last.
     * CheckableItem passes its arguments in this parameter order.
     */
    public LaunchSelectionJob(h1.i_2 dataStore, k1.e_2 preferenceKey, String settingName, Pair option, Function1 onChanged, Ref.ObjectRef selectedKeys, L4.y_2 scope, boolean selected) {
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
    public final Object invoke() {
        Function1 onChanged = this.onChanged;
        boolean selected = this.selected;
        Ref.ObjectRef selectedKeys = this.selectedKeys;
        Pair option = this.option;
        h1.i_2 dataStore = this.dataStore;
        String settingName = this.settingName;
        k1.e_2 preferenceKey = this.preferenceKey;
        // A new task with a null continuation is made on every invoke, so no task instance is
        // shared between clicks.
        UpdateSelectionTask task = new UpdateSelectionTask(selected, selectedKeys, option, dataStore, onChanged, settingName, preferenceKey, null);
        return C3.A_2.t1(this.scope, null, 0, task, 3);
    }
}
