package prefs.ui;

import v3.r_2;

public final class MappedFlow implements O4.d_2 {
  public final int index;
  public final O4.d_2 upstream;
  public final Object owner;


  public MappedFlow(O4.d_2 upstream, Object owner, int index) {
    this.index = index;
    this.upstream = upstream;
    this.owner = owner;
  }

  @Override
  public final Object c(O4.e_2 collector, o3.e_2 continuation) {
    Object result;
    Object signal;

    switch(this.index) {
      case 0:
        signal = this.upstream.c(new PrefsValueCollector(collector, (SettingsStore) owner, 0), continuation);
        // A suspension marker from upstream is passed on unchanged; otherwise the finished
        // collection returns l3.n_2.a.
        result = (signal == p3.a_2.COROUTINE_SUSPENDED ? signal : l3.n_2.a);
        break;
      case 1:
        signal = this.upstream.c(new PrefsValueCollector(collector, (SettingsStore) owner, 1), continuation);
        result = (signal == p3.a_2.COROUTINE_SUSPENDED ? signal : l3.n_2.a);
        break;
      default:
        final r_2 valueRef;
        valueRef = new r_2();
        signal = upstream.c(new O4.k_2(valueRef, collector, (u3.n_2) owner), continuation);
        result = (signal == p3.a_2.COROUTINE_SUSPENDED ? signal : l3.n_2.a);
        break;
    }

    return result;
  }
}
