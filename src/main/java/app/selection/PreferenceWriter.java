/*
 * Writes an option's key, option.getFirst(), into a preferences object under key. create copies
 * key and option into a new instance bound to the given preferences. invoke runs that copy's
 * invokeSuspend at once, so nothing suspends and Unit is returned.
 */
package app.selection;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.UE;

/**
 * Suspend block that stores the option's key under the given preference key.
 */
public final class PreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Assigned only by create; an instance made through the constructor alone keeps null here.
     */
    public Object preferences;

    public final k1.e_2 key;

    public final Pair option;

    public PreferenceWriter(k1.e_2 key, Pair option, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.option = option;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.key, this.option, continuation);
        preferenceWriter.preferences = preferences;
        return preferenceWriter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a k1.b_2, or this cast throws ClassCastException. The value
        // returned by invokeSuspend is not used.
        PreferenceWriter preferenceWriter = (PreferenceWriter) create((k1.b_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        preferenceWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // With Unit, as invoke passes, this does not throw; a failed Result would be rethrown
        // before anything is written.
        ResultKt.throwOnFailure(o);
        // preferences is assigned only in create, so invokeSuspend must run on an instance returned by create.
        k1.b_2 mutablePreferences = (k1.b_2) this.preferences;
        Object value = this.option.getFirst();
        // getClass() on a null preferences object throws NullPointerException, so b is never
        // reached with null.
        mutablePreferences.getClass();
        k1.e_2 key = this.key;
        UE.i(key, "key");
        // The stored value is the option's first element, its key, not the label from getSecond.
        mutablePreferences.b(key, value);
        return Unit.INSTANCE;
    }
}
