package prefs.ui;

import h1.v_2;
import o3.e_2;

public final class DataStoreSuspendContinuation extends q3.c_2 {

    public Object result;
    public int labelBits;
    public final v_2 owner;

    public DataStoreSuspendContinuation(v_2 owner, e_2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object t(Object o) {
        this.result = o;
        // Setting the top bit of labelBits marks a resume; result holds the value that came back
        // with it.
        this.labelBits |= 0x80000000;
        return this.owner.b(null, this);
    }
}
