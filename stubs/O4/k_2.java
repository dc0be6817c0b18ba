package O4;

/** Stand-in for distinctUntilChanged's collector: passes a value on unless it equals the last one. */
public final class k_2 implements e_2 {
  public final v3.r_2 ref;
  public final e_2 downstream;
  public final u3.n_2 areEquivalent;

  public k_2(v3.r_2 ref, e_2 downstream, u3.n_2 areEquivalent) {
    this.ref = ref;
    this.downstream = downstream;
    this.areEquivalent = areEquivalent;
  }

  @Override
  public Object b(Object value, o3.e_2 cont) {
    // ref.r is null until the first value (the flows here carry no nulls).
    if (ref.r != null && Boolean.TRUE.equals(areEquivalent.h(ref.r, value))) {
      return l3.n_2.a;
    }
    ref.r = value;
    return downstream.b(value, cont);
  }
}
