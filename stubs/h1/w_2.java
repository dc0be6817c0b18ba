package h1;

import com.google.android.gms.internal.ads.UE;

/** Stand-in for distinctUntilChanged over SettingsStore's flows (1 display items, 2 sort order). */
public final class w_2 implements O4.d_2 {
  public static final u3.n_2 EQUAL = UE::d;

  public final O4.d_2 upstream;
  public final int index;

  public w_2(O4.d_2 upstream, int index) {
    this.upstream = upstream;
    this.index = index;
  }

  @Override
  public Object c(O4.e_2 collector, o3.e_2 cont) {
    return new prefs.ui.MappedFlow(upstream, EQUAL, 2).c(collector, cont);
  }
}
