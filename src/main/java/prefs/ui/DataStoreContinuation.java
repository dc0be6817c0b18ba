package prefs.ui;

import o3.e_2;

public final class DataStoreContinuation extends q3.c_2 {

  public Object result;
  public int labelBits;
  public final PrefsValueCollector owner;

  public DataStoreContinuation(PrefsValueCollector owner, e_2 completion) { super(completion); this.owner = owner; }

  @Override
  public final Object t(Object o) {
    this.result = o;
    // The top bit of labelBits marks this as a resumed call; result carries the resumed value.
    this.labelBits |= 0x80000000;
    return this.owner.b(null, this);
  }
}
