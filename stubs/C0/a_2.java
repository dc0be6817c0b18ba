package C0;

/** Stand-in for the store's corruption handler: an unreadable file gives empty preferences. */
public final class a_2 implements u3.k_2 {
  public a_2(int index) {}

  @Override
  public Object j(Object exception) { return new k1.b_2(); }
}
