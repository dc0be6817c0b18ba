package v3;

/** Stand-in for Kotlin's Reflection: a.f gives a property reference as a KProperty. */
public final class w_2 {
  public static final w_2 a = new w_2();

  private w_2() {}

  public C3.q_2 f(p_2 reference) { return reference; }
}
