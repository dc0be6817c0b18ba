/*
 * Holds the two row wrappers, each an S.b_2 built once around a PrefsItemContent instance and a
 * fixed int key; SortKeySelector index 0 adds both to the preferences screen.
 */
package prefs.ui;

public abstract class PrefsItems {
  public static final S.b_2 firstInstallItem;

  public static final S.b_2 sortOrderItem;

  static {
    PrefsItemContent displayItem = PrefsItemContent.DISPLAY_ITEM;
    firstInstallItem = new S.b_2(-1916334681, displayItem, false);
    PrefsItemContent sortOrder = PrefsItemContent.SORT_ORDER_ITEM;
    sortOrderItem = new S.b_2(-646224930, sortOrder, false);
  }
}
