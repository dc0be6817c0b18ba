/*
 * Fills the multi-choice list. It registers options.size() items with the list scope through p3,
 * keys them with an IndexedOptionKey built from OptionKey.MULTIPLE, the list and 1, and supplies
 * one CheckableItem, wrapped in S.b_2, as the content for every index. All rows share the captured
 * selectedKeys holder, scope, data store, callback and colors.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import com.google.android.gms.internal.ads.UE;

import java.util.List;

/**
 * Fills the LazyColumn of the multi-choice list with one {@link CheckableItem} per option.
 */
public final class CheckableListContent extends Lambda implements Function1 {

    public final List options;

    public final Ref.ObjectRef selectedKeys;

    public final L4.y_2 scope;

    public final h1.i_2 dataStore;

    public final Function1 onChanged;

    public final String settingName;

    public final k1.e_2 preferenceKey;

    public final long textColor;

    public final int changed;

    public CheckableListContent(List list, Ref.ObjectRef selectedKeys, L4.y_2 scope, h1.i_2 dataStore, Function1 onChanged, String settingName, k1.e_2 preferenceKey, long textColor, int changed) {
        super(1);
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
    public final Object invoke(Object o) {
        z.y_2 listScope = (z.y_2) o;
        UE.i(listScope, "$this$LazyColumn");
        OptionKey optionKey = OptionKey.MULTIPLE;
        List list = this.options;
        // The count is read once per invoke, and an empty list gives p3 a count of 0.
        // CheckableItem later calls options.get(index), so the list must still hold that many
        // elements when rows are built.
        int size = list.size();
        IndexedOptionKey itemKey = new IndexedOptionKey(optionKey, list, 1);
        CheckableItem checkableItem = new CheckableItem(list, this.selectedKeys, this.scope, this.dataStore, this.onChanged, this.settingName, this.preferenceKey, this.textColor, this.changed);
        // The -632812321 constant and the true flag are the same as in SelectableListContent; only
        // the wrapped lambda differs.
        S.b_2 itemContent = new S.b_2(-632812321, checkableItem, true);
        ((z.g_2) listScope).p3(size, null, itemKey, itemContent);
        return Unit.INSTANCE;
    }
}
