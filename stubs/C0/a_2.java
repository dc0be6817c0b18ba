package C0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the store's corruption handler: an unreadable file gives empty preferences. */
public final class a_2 implements Function1 {
  public a_2(int index) {}

  @Override
  public Object invoke(Object exception) { return new k1.b_2(); }
}
