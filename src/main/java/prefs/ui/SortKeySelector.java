/*
 * A single Function1 class that plays nine roles, picked by index. Index 0 receives the
 * preferences screen scope and appends the display-item and sort-order rows from PrefsItems to its
 * list c, each wrapped in t.f_2 and Y2.c_2, then returns Unit. Indices 1 to 8 take an AppInfo and
 * return a sort key: the package name (1, 4, 7), the label (2, 5, 8), the negated first-install
 * time (3) or the negated last-update time (6).
 */
package prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.UE;

import apps.AppInfo;

public final class SortKeySelector extends Lambda implements Function1 {
  public static final SortKeySelector SELECTOR_0 = new SortKeySelector(0);
  public static final SortKeySelector SELECTOR_1 = new SortKeySelector(1);
  public static final SortKeySelector SELECTOR_2 = new SortKeySelector(2);
  public static final SortKeySelector SELECTOR_3 = new SortKeySelector(3);
  public static final SortKeySelector SELECTOR_4 = new SortKeySelector(4);
  public static final SortKeySelector SELECTOR_5 = new SortKeySelector(5);
  public static final SortKeySelector SELECTOR_6 = new SortKeySelector(6);
  public static final SortKeySelector SELECTOR_7 = new SortKeySelector(7);
  public static final SortKeySelector SELECTOR_8 = new SortKeySelector(8);

  public final int index;

  public SortKeySelector(int index) {
    super(1);
    this.index = index;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.index) {
        case 0: {
          Y2.f_2 screen = (Y2.f_2) p1;
          UE.i(screen, "$this$PrefsScreen");
          S.b_2 content = PrefsItems.firstInstallItem;
          // The rows are added to c in place; the Unit returned carries no data.
          screen.c.add(new Y2.c_2(new
                  t.f_2(12, content)));
          content = PrefsItems.sortOrderItem;
          screen.c.add(new Y2.c_2(new
                  t.f_2(12, content)));
          return Unit.INSTANCE;
        }
        // Each case from 1 on casts its argument to AppInfo, so any other argument type throws
        // ClassCastException.
        case 1: return selectKey((AppInfo) p1);
        case 2: return selectKey((AppInfo) p1);
        case 3: return selectKey((AppInfo) p1);
        case 4: return selectKey((AppInfo) p1);
        case 5: return selectKey((AppInfo) p1);
        case 6: return selectKey((AppInfo) p1);
        case 7: return selectKey((AppInfo) p1);
        // Index 8, like any index above 7, lands here, and selectKey's default case then returns
        // the label.
        default: return selectKey((AppInfo) p1);
    }
  }

  public final Comparable selectKey(AppInfo k) {
    switch (this.index) {
      case 1:
        UE.i(k, "it");
        return k.packageName;
      case 2:
        UE.i(k, "it");
        return k.label;
      case 3:
        UE.i(k, "it");
        // Negating the time makes an ascending sort put the newest install first: 100 and 200
        // become -100 and -200, so 200 comes first. The minimum value of the type stays the same
        // when negated.
        return k.firstInstallTime * -1;
      case 4:
        UE.i(k, "it");
        return k.packageName;
      case 5:
        UE.i(k, "it");
        return k.label;
      case 6:
        UE.i(k, "it");
        // Negating the time in the same way puts the most recently updated app first when sorted
        // in ascending order.
        return k.lastUpdateTime * -1;
      case 7:
        UE.i(k, "it");
        return k.packageName;
      default:
        UE.i(k, "it");
        return k.label;
    }
  }
}
