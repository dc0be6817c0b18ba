/*
 * Builds the content of two preference rows, chosen by index: 0 gives the display-item
 * multi-choice row, and any other value gives the sort-order single-choice row. invoke casts its
 * three arguments, discards the int, and calls content. content gets the title text from
 * I2.a_2.b2, calls V on the composer with a fixed key, builds an ordered map from every enum
 * constant's name to its label, calls u(false), then passes the map to the row composable under a
 * fixed preference key.
 */
package prefs.ui;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.UE;

import app.ui.AppComposables;
import app.selection.MultiChoiceRow;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsItemContent extends Lambda implements Function3 {
  public static final PrefsItemContent DISPLAY_ITEM = new PrefsItemContent(0);
  public static final PrefsItemContent SORT_ORDER_ITEM = new PrefsItemContent(1);

  public final int index;

  public PrefsItemContent(int index) { super(3); this.index=index; }

  @Override
  public final Object invoke (Object scope, Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;

    switch (this.index) {
      case 0: {
        Y2.f_2 prefsScope = (Y2.f_2) scope;
        K.m_2 composerArg = (K.m_2) composer;
        ((Number) changed).intValue();
        content(prefsScope, composerArg);
        return unit;
      }
      default: {
        Y2.f_2 prefsScope = (Y2.f_2) scope;
        K.m_2 composerArg = (K.m_2) composer;
        ((Number) changed).intValue();
        content(prefsScope, composerArg);
        return unit;
      }
    }
  }

  public final void content(Y2.f_2 scope, K.m_2 composer) {
    switch (index) {
      case 0: {
        UE.i(scope, "$this$prefsItem");

        String title = I2.a_2.b2(2131624005, composer);
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(345087656);
        DisplayItem[] displayItems = DisplayItem.values();
        int expected = MapsKt.mapCapacity(displayItems.length);
        // mapCapacity gives a capacity for the entry count, and the smallest used is 16; with
        // three DisplayItem constants the result stays below 16, so 16 is used.
        int capacity = expected >= 16 ? expected : 16;
        // LinkedHashMap keeps insertion order, so the menu lists the entries in the order the enum
        // constants are declared.
        Map menuItems = new LinkedHashMap<>(capacity);

        for (DisplayItem displayItem : displayItems) {
          // Keys are the constant names and values are label text, so the row shows labels but
          // works with the names.
          menuItems.put(displayItem.name(), I2.a_2.b2(displayItem.labelRes, composerImpl));
        }

        composerImpl.u(false);

        // The key "DisplayItem" is the same string that SettingsStore uses for displayItemKey.
        MultiChoiceRow.row(
                "DisplayItem",
                title,
                null,
                null,
                null,
                null,
                0L,
                0L,
                false,
                menuItems,
                composerImpl,
                1073741830,
                508
        );
        break;
      }
      default: {
        UE.i(scope, "$this$prefsItem");

        String title = I2.a_2.b2(2131624039, composer);
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(1852649545);
        SortOrder[] sortOrders = SortOrder.values();
        // Same capacity rule as above: the capacity is raised to at least 16 however few SortOrder
        // constants there are.
        int expected = MapsKt.mapCapacity(sortOrders.length);
        int capacity = expected >= 16 ? expected : 16;
        Map itemsMap = new LinkedHashMap<>(capacity);

        for (SortOrder sortOrder : sortOrders) {
          itemsMap.put(sortOrder.name(), I2.a_2.b2(sortOrder.labelRes, composerImpl));
        }

        composerImpl.u(false);

        // The "sort_order" key matches SettingsStore's sortOrderKey, and the default is given as a
        // constant name, the same form as the map keys.
        AppComposables.singleChoiceRow(
                "sort_order",
                title,
                null,
                null,
                SortOrder.DEFAULT.name(),
                null,
                false,
                0L,
                0L,
                0L,
                0L,
                0L,
                false,
                itemsMap,
                composerImpl,
                6,
                4096,
                8172
        );
        break;
      }
    }
  }
}
