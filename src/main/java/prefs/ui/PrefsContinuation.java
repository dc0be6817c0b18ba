package prefs.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsContinuation extends ContinuationImpl {

  public Object result;
  public int labelBits;
  public final PrefsValueCollector owner;

  public PrefsContinuation(PrefsValueCollector owner, Continuation completion) { super(completion); this.owner = owner; }

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    // The top bit of labelBits marks a resumed call; result carries the resumed value.
    this.labelBits |= 0x80000000;
    return this.owner.b(null, this);
  }
}
