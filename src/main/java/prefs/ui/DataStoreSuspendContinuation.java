/*
 * Resumes owner.b on a v_2: on each resume, invokeSuspend keeps the value in result, ORs
 * 0x80000000 into labelBits, and hands itself back to b.
 */
package prefs.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import h1.v_2;

public final class DataStoreSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final v_2 owner;

    public DataStoreSuspendContinuation(v_2 owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= 0x80000000;
        return this.owner.b(null, this);
    }
}
