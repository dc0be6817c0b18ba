package prefs.ui;

import h1.v_2;
import o3.e_2;

public final class DataStoreReadContinuation extends q3.c_2 {

  public Object result;
  public int labelBits;
  public final v_2 owner;

  public DataStoreReadContinuation(v_2 owner, e_2 completion) { super(completion); this.owner = owner; }

  @Override
  public final Object t(Object o) {
    this.result = o;
    // The top bit of labelBits marks a resumed call; result carries the resumed value.
    this.labelBits |= 0x80000000;
    return this.owner.b(null, this);
  }
}
