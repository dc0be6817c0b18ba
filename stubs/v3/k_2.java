package v3;

/** Stand-in for Kotlin's Lambda (minified name of lambdas.ArityLambda). */
public abstract class k_2 extends lambdas.ArityLambda {
  public k_2(int arity) { super(arity); }
}
