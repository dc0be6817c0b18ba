package app.selection;

import com.google.android.gms.internal.ads.wu;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Launched block of the multi-choice list: adds (not selected) or removes (selected) the option's
 * key in the stored set, then updates selectedKeys and calls onChanged.
 */
public final class UpdateSelectionTask extends q3.i_2 implements u3.n_2 {
    public final boolean selected;
    public final v3.v_2 selectedKeys;
    public final l3.f_2 option;
    public final h1.i_2 dataStore;
    public final u3.k_2 onChanged;
    public final String settingName;
    public final k1.e_2 preferenceKey;
    public int label;
    public Set newKeys;

    public UpdateSelectionTask(boolean selected, v3.v_2 selectedKeys, l3.f_2 option, h1.i_2 dataStore, u3.k_2 onChanged, String settingName, k1.e_2 preferenceKey, o3.e_2 continuation) {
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
    public final o3.e_2 a(Object scope, o3.e_2 continuation) {
        return new UpdateSelectionTask(selected, selectedKeys, option, dataStore, onChanged, settingName, preferenceKey, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((UpdateSelectionTask) a(scope, (o3.e_2) continuation)).t(l3.n_2.a);
    }

    @Override
    public final Object t(Object o) {
        wu.U(o);
        if (label == 0) {
            newKeys = new LinkedHashSet((Set) selectedKeys.r);
            if (selected) {
                newKeys.remove(option.r);
            } else {
                newKeys.add(option.r);
            }
            label = 1;
            PreferenceWriter writer = new PreferenceWriter(preferenceKey, new l3.f_2(newKeys, null), null);
            if (dataStore.edit(writer, this) == p3.a_2.COROUTINE_SUSPENDED) {
                return p3.a_2.COROUTINE_SUSPENDED;
            }
        }
        selectedKeys.r = newKeys;
        if (onChanged != null) {
            onChanged.j(newKeys);
        }
        return l3.n_2.a;
    }
}
