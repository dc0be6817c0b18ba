/*
 * The index is ignored; collection always uses MappedFlow with equality.
 */
package h1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.UE;

/** Stand-in for distinctUntilChanged over SettingsStore's flows (1 display items, 2 sort order). */
public final class w_2 implements O4.d_2 {
  public static final Function2 EQUAL = UE::d;

  public final O4.d_2 upstream;
  public final int index;

  public w_2(O4.d_2 upstream, int index) {
    this.upstream = upstream;
    this.index = index;
  }

  @Override
  public Object c(O4.e_2 collector, Continuation cont) {
    return new prefs.ui.MappedFlow(upstream, EQUAL, 2).c(collector, cont);
  }
}
