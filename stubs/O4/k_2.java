package O4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Stand-in for distinctUntilChanged's collector: passes a value on unless it equals the last one. */
public final class k_2 implements e_2 {
  public final Ref.ObjectRef ref;
  public final e_2 downstream;
  public final Function2 areEquivalent;

  public k_2(Ref.ObjectRef ref, e_2 downstream, Function2 areEquivalent) {
    this.ref = ref;
    this.downstream = downstream;
    this.areEquivalent = areEquivalent;
  }

  @Override
  public Object b(Object value, Continuation cont) {
    // ref.element is null until the first value (the flows here carry no nulls).
    if (ref.element != null && Boolean.TRUE.equals(areEquivalent.invoke(ref.element, value))) {
      return Unit.INSTANCE;
    }
    ref.element = value;
    return downstream.b(value, cont);
  }
}
