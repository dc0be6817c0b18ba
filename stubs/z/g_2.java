package z;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope implementation: p3 adds a run of items. */
public final class g_2 implements y_2 {
  public final List<Object[]> intervals = new ArrayList<>();

  public void p3(int count, Function1 key, Function1 contentType, S.b_2 itemContent) {
    intervals.add(new Object[] {count, key, contentType, itemContent});
  }
}
