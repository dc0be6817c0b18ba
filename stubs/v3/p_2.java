package v3;

/** Stand-in for Kotlin's PropertyReference0Impl: the owner, name and signature of a property. */
public final class p_2 implements C3.q_2 {
  public final Class owner;
  public final String name;
  public final String signature;

  public p_2(Class owner, String name, String signature) {
    this.owner = owner;
    this.name = name;
    this.signature = signature;
  }

  @Override
  public String getName() { return name; }
}
