package app.selection;

import com.google.android.gms.internal.ads.UE;
import com.google.android.gms.internal.ads.wu;

/**
 * Suspend block that stores the option's key under the given preference key.
 */
public final class PreferenceWriter extends q3.i_2 implements u3.n_2 {

    public Object preferences;

    public final k1.e_2 key;

    public final l3.f_2 option;

    public PreferenceWriter(k1.e_2 key, l3.f_2 option, o3.e_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.option = option;
    }

    @Override
    public final o3.e_2 a(Object preferences, o3.e_2 continuation) {
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.key, this.option, continuation);
        preferenceWriter.preferences = preferences;
        return preferenceWriter;
    }

    @Override
    public final Object h(Object o, Object o1) {
        PreferenceWriter preferenceWriter = (PreferenceWriter) a((k1.b_2) o, (o3.e_2) o1);
        l3.n_2 unit = l3.n_2.a;
        preferenceWriter.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object o) {
        wu.U(o);
        // preferences is assigned only in a, so t must run on an instance returned by a.
        k1.b_2 mutablePreferences = (k1.b_2) this.preferences;
        Object value = this.option.r;
        mutablePreferences.getClass();
        k1.e_2 key = this.key;
        UE.i(key, "key");
        mutablePreferences.b(key, value);
        return l3.n_2.a;
    }
}
