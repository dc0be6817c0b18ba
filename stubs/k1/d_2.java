package k1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for DataStore's PreferenceDataStore: the preferences store, delegating to its J_2. */
public final class d_2 implements h1.i_2 {
  public final h1.J_2 delegate;

  public d_2(h1.J_2 delegate) { this.delegate = delegate; }

  @Override
  public O4.d_2 b() { return delegate.b(); }

  @Override
  public Object edit(Function2 transform, Continuation cont) { return delegate.edit(transform, cont); }
}
