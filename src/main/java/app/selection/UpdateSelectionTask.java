/*
 * Toggles one option in a stored multi-choice set as a suspending block. It copies the current
 * keys, adds or removes the option's key, and writes the new set through dataStore.edit. Only
 * after that write returns does it put the set into the shared selectedKeys reference and pass it
 * to the callback. The label and newKeys fields carry its progress across a suspension in the edit
 * call.
 */
package app.selection;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Launched block of the multi-choice list: adds (not selected) or removes (selected) the option's
 * key in the stored set, then updates selectedKeys and calls onChanged.
 */
public final class UpdateSelectionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final Ref.ObjectRef selectedKeys;
    public final Pair option;
    public final h1.i_2 dataStore;
    public final Function1 onChanged;
    public final String settingName;
    public final k1.e_2 preferenceKey;
    public int label;
    public Set newKeys;

    public UpdateSelectionTask(boolean selected, Ref.ObjectRef selectedKeys, Pair option, h1.i_2 dataStore, Function1 onChanged, String settingName, k1.e_2 preferenceKey, Continuation continuation) {
        super(2, continuation);
        this.selected = selected;
        this.selectedKeys = selectedKeys;
        this.option = option;
        this.dataStore = dataStore;
        this.onChanged = onChanged;
        this.settingName = settingName;
        this.preferenceKey = preferenceKey;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a fresh instance, so its label and newKeys start unset.
        return new UpdateSelectionTask(selected, selectedKeys, option, dataStore, onChanged, settingName, preferenceKey, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateSelectionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // When resumed after a failed edit this rethrows, so selectedKeys and onChanged are left
        // untouched.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            // A copy is changed, so the set held in selectedKeys stays as it was until the write
            // completes; for a stored set of {a} and an unselected option b, newKeys becomes {a,
            // b}.
            newKeys = new LinkedHashSet((Set) selectedKeys.element);
            if (selected) {
                newKeys.remove(option.getFirst());
            } else {
                newKeys.add(option.getFirst());
            }
            // label is set before the call, so a resumed invocation skips straight to publishing
            // the result.
            label = 1;
            PreferenceWriter writer = new PreferenceWriter(preferenceKey, new Pair(newKeys, null), null);
            if (dataStore.edit(writer, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        selectedKeys.element = newKeys;
        if (onChanged != null) {
            onChanged.invoke(newKeys);
        }
        return Unit.INSTANCE;
    }
}
