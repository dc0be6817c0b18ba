/*
 * Holds one installed package's values as read through PackageManager, fixed once built.
 */
package apps;

import android.graphics.drawable.Drawable;

/** An installed app as the list shows it. */
public final class AppInfo {
  public final String packageName;
  public final String label;
  /**
   * Both times are milliseconds since the epoch, as PackageInfo reports them.
   */
  public final long firstInstallTime;
  public final long lastUpdateTime;
  /**
   * Can be null when the package declares no version name.
   */
  public final String versionName;
  public final Drawable icon;

  public AppInfo(String packageName, String label, long firstInstallTime, long lastUpdateTime, String versionName, Drawable icon) {
    this.packageName = packageName;
    this.label = label;
    this.firstInstallTime = firstInstallTime;
    this.lastUpdateTime = lastUpdateTime;
    this.versionName = versionName;
    this.icon = icon;
  }
}
