package h1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import prefs.ui.DataStoreReadContinuation;
import prefs.ui.DataStoreSuspendContinuation;

/**
 * Stand-in for DataStore's data-flow collector: passes each value to one collection's collector,
 * the first (read) with a DataStoreReadContinuation, later ones with a DataStoreSuspendContinuation.
 */
public final class v_2 implements O4.e_2 {
  public final O4.e_2 downstream;
  public final Continuation job;
  public boolean emitted;

  public v_2(O4.e_2 downstream, Continuation job) {
    this.downstream = downstream;
    this.job = job;
  }

  /** A collection whose job is no longer active gets no more values. */
  public boolean active() { return !(job instanceof L4.p0_2 p) || p.isActive(); }

  @Override
  public Object b(Object value, Continuation cont) {
    // The top bit marks a resume after downstream's suspended emit: result holds its outcome.
    if (cont instanceof DataStoreReadContinuation state && (state.labelBits & 0x80000000) != 0) {
      state.labelBits &= 0x7fffffff;
      ResultKt.throwOnFailure(state.result);
      return Unit.INSTANCE;
    }
    if (cont instanceof DataStoreSuspendContinuation state && (state.labelBits & 0x80000000) != 0) {
      state.labelBits &= 0x7fffffff;
      ResultKt.throwOnFailure(state.result);
      return Unit.INSTANCE;
    }
    Continuation state = emitted ? new DataStoreSuspendContinuation(this, cont) : new DataStoreReadContinuation(this, cont);
    emitted = true;
    Object result = downstream.b(value, state);
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
