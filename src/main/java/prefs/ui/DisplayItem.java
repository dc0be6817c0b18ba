/*
 * Choices for the display-item preference; each carries an int that PrefsItemContent passes to
 * I2.a_2.b2 to get its label text.
 */
package prefs.ui;

public enum  DisplayItem {
  FirstInstallTime(2131624002),
  LastUpdateTime(2131624003),
  VersionName(2131624004)
    ;

  public final int labelRes;

  private DisplayItem(int labelRes) { this.labelRes = labelRes; }
}
