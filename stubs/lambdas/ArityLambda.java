package lambdas;

/** Stand-in for Kotlin's Lambda base class: a function object that knows its arity. */
public abstract class ArityLambda {
  public final int arity;

  public ArityLambda(int arity) { this.arity = arity; }
}
