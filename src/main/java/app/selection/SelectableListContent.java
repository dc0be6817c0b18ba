/*
 * Fills the single-choice list. It registers options.size() items through p3, keyed by an
 * IndexedOptionKey built from OptionKey.SINGLE, the list and 0, and gives every index the same
 * SelectableItem wrapped in S.b_2. The captured selectedKey holder, scope, data store, callback,
 * dialog state, colors and changed word are handed to that SelectableItem as they are, so all rows
 * share them.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import com.google.android.gms.internal.ads.UE;

import K.h0_2;

import java.util.List;

/**
 * Fills the LazyColumn of the single-choice list with one {@link SelectableItem} per option.
 */
public final class SelectableListContent extends Lambda implements Function1 {

    public final List options;

    public final Ref.ObjectRef selectedKey;

    public final L4.y_2 scope;

    public final h1.i_2 dataStore;

    public final Function1 onSelected;

    public final String settingName;

    public final k1.e_2 preferenceKey;

    public final h0_2 dialogState;

    public final long radioColor;

    public final int flags;

    public final long textColor;

    /**
     * Comes from ListPanel's changed. SelectableItem takes its label flags from bits 28 to 30 of
     * this word.
     */
    public final int changed;

    public SelectableListContent(List list, Ref.ObjectRef selectedKey, L4.y_2 scope, h1.i_2 dataStore, Function1 onSelected, String settingName, k1.e_2 preferenceKey, h0_2 dialogState, long radioColor, int flags, long textColor, int changed) {
        super(1);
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
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o) {
        z.y_2 listScope = (z.y_2) o;
        UE.i(listScope, "$this$LazyColumn");
        OptionKey optionKey = OptionKey.SINGLE;
        List list = this.options;
        // Read once per invoke; an empty list gives p3 a count of 0, and SelectableItem's
        // options.get(index) needs the list to still hold that many elements.
        int size = list.size();
        // Built like the multi-choice key, but with OptionKey.SINGLE and 0 where
        // CheckableListContent uses MULTIPLE and 1.
        IndexedOptionKey itemKey = new IndexedOptionKey(optionKey, list, 0);
        SelectableItem selectableItem = new SelectableItem(list, this.selectedKey, this.scope, this.dataStore, this.onSelected, this.settingName, this.preferenceKey, this.dialogState, this.radioColor, this.flags, this.textColor, this.changed);
        S.b_2 itemContent = new S.b_2(-632812321, selectableItem, true);
        ((z.g_2) listScope).p3(size, null, itemKey, itemContent);
        return Unit.INSTANCE;
    }
}
