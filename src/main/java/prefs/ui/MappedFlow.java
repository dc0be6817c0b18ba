/*
 * Wraps an upstream O4.d_2 and, when collected through c, forwards upstream values through a
 * collector chosen by index. Index 0 or 1 uses a PrefsValueCollector with that mode, bound to the
 * owning SettingsStore; any other index uses an O4.k_2 that holds a fresh Ref.ObjectRef and the
 * owner as a Function2. The owner's real type has to match the index, or the cast throws
 * ClassCastException.
 */
package prefs.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class MappedFlow implements O4.d_2 {
  public final int index;
  public final O4.d_2 upstream;
  public final Object owner;

  public MappedFlow(O4.d_2 upstream, Object owner, int index) {
    this.index = index;
    this.upstream = upstream;
    this.owner = owner;
  }

  @Override
  public final Object c(O4.e_2 collector, Continuation continuation) {
    Object result;
    Object signal;

    switch(this.index) {
      case 0:
        signal = this.upstream.c(new PrefsValueCollector(collector, (SettingsStore) owner, 0), continuation);
        // A suspension marker from upstream is passed on unchanged; otherwise the finished
        // collection returns Unit.INSTANCE.
        result = (signal == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? signal : Unit.INSTANCE);
        break;
      case 1:
        signal = this.upstream.c(new PrefsValueCollector(collector, (SettingsStore) owner, 1), continuation);
        result = (signal == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? signal : Unit.INSTANCE);
        break;
      default:
        // The holder is created on each call to c, so every collection starts with its own empty
        // reference.
        final Ref.ObjectRef valueRef;
        valueRef = new Ref.ObjectRef();
        signal = upstream.c(new O4.k_2(valueRef, collector, (Function2) owner), continuation);
        result = (signal == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? signal : Unit.INSTANCE);
        break;
    }

    return result;
  }
}
