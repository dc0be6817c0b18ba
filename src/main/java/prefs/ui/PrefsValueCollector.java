package prefs.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.Collections;

/**
 * Reads one of SettingsStore's keys from each preferences value and emits it downstream: index 0
 * the display items (empty set when nothing is stored), 1 the sort order (DEFAULT).
 */
public final class PrefsValueCollector implements O4.e_2 {
  public final O4.e_2 downstream;
  public final SettingsStore store;
  public final int index;

  public PrefsValueCollector(O4.e_2 downstream, SettingsStore store, int index) {
    this.downstream = downstream;
    this.store = store;
    this.index = index;
  }

  @Override
  public final Object b(Object value, Continuation cont) {
    // The top bit marks a resume after downstream's suspended emit: result holds its outcome.
    if (cont instanceof PrefsContinuation state && (state.labelBits & 0x80000000) != 0) {
      state.labelBits &= 0x7fffffff;
      ResultKt.throwOnFailure(state.result);
      return Unit.INSTANCE;
    }
    if (cont instanceof DataStoreContinuation state && (state.labelBits & 0x80000000) != 0) {
      state.labelBits &= 0x7fffffff;
      ResultKt.throwOnFailure(state.result);
      return Unit.INSTANCE;
    }
    k1.b_2 preferences = (k1.b_2) value;
    Object item;
    Continuation state;
    if (index == 0) {
      item = preferences.get(store.displayItemKey);
      if (item == null) {
        item = Collections.emptySet();
      }
      state = new PrefsContinuation(this, cont);
    } else {
      Object name = preferences.get(store.sortOrderKey);
      item = name == null ? SortOrder.DEFAULT : SortOrder.valueOf((String) name);
      state = new DataStoreContinuation(this, cont);
    }
    Object result = downstream.b(item, state);
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
