package graphics;

import android.graphics.ColorFilter;

/** Stand-in for Compose's ColorFilter: wraps the platform filter. */
public final class FilterWrapper {
  public final ColorFilter nativeFilter;

  public FilterWrapper(ColorFilter nativeFilter) { this.nativeFilter = nativeFilter; }
}
