package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's collectAsState: a remembered collection of a flow into a state. It
 * collects from the first composition on and stops when its group is forgotten; the flow that
 * the first composition gives is the one collected.
 */
public final class FlowState implements RememberListener, O4.e_2 {
  public final ValueState state;
  private final L4.p0_2 job = new L4.p0_2(null);

  private FlowState(O4.d_2 flow, Object initial) {
    state = new ValueState(initial, EqualityPolicy.INSTANCE);
    flow.c(this, job);
  }

  public static ValueState collectAsState(O4.d_2 flow, Object initial, K.m_2 composer) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(-1439883919);
    Object remembered = composerImpl.L();
    if (remembered == runtime.ComposerMarkers.EMPTY) {
      remembered = new FlowState(flow, initial);
      composerImpl.h0(remembered);
    }
    composerImpl.u(false);
    return ((FlowState) remembered).state;
  }

  @Override
  public Object b(Object value, Continuation cont) {
    state.setValue(value);
    return Unit.INSTANCE;
  }

  @Override
  public void onRemembered() {}

  @Override
  public void onForgotten() { job.cancel(); }

  @Override
  public void onAbandoned() { job.cancel(); }
}
