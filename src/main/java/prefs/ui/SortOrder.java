package prefs.ui;

import app.ui.R;

/** The apps list's sort orders; the constant names are the values stored under "sort_order". */
public enum SortOrder {
  DEFAULT(R.string.sort_order_default),
  FIRST_INSTALL_TIME(R.string.sort_order_first_install),
  LAST_UPDATE_TIME(R.string.sort_order_last_update);

  public final int labelRes;

  SortOrder(int labelRes) { this.labelRes = labelRes; }
}
