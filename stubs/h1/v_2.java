package h1;

import com.google.android.gms.internal.ads.wu;
import prefs.ui.DataStoreReadContinuation;
import prefs.ui.DataStoreSuspendContinuation;

/**
 * Stand-in for DataStore's data-flow collector: passes each value to one collection's collector,
 * the first (read) with a DataStoreReadContinuation, later ones with a DataStoreSuspendContinuation.
 */
public final class v_2 implements O4.e_2 {
  public final O4.e_2 downstream;
  public final o3.e_2 job;
  public boolean emitted;

  public v_2(O4.e_2 downstream, o3.e_2 job) {
    this.downstream = downstream;
    this.job = job;
  }

  /** A collection whose job is no longer active gets no more values. */
  public boolean active() { return !(job instanceof L4.p0_2 p) || p.isActive(); }

  @Override
  public Object b(Object value, o3.e_2 cont) {
    // The top bit marks a resume after downstream's suspended emit: result holds its outcome.
    if (cont instanceof DataStoreReadContinuation state && (state.labelBits & 0x80000000) != 0) {
      state.labelBits &= 0x7fffffff;
      wu.U(state.result);
      return l3.n_2.a;
    }
    if (cont instanceof DataStoreSuspendContinuation state && (state.labelBits & 0x80000000) != 0) {
      state.labelBits &= 0x7fffffff;
      wu.U(state.result);
      return l3.n_2.a;
    }
    o3.e_2 state = emitted ? new DataStoreSuspendContinuation(this, cont) : new DataStoreReadContinuation(this, cont);
    emitted = true;
    Object result = downstream.b(value, state);
    return result == p3.a_2.COROUTINE_SUSPENDED ? result : l3.n_2.a;
  }
}
