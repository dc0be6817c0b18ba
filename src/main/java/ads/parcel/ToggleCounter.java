/*
 * Holds a source object with several counters and flags; only accumulate changes them, adding
 * flags to total and recomputing flagged.
 */
package ads.parcel;

import com.google.android.gms.internal.ads.nI;

public final class ToggleCounter {
  public Object source;
  public boolean dirty;
  public int count;
  public boolean flagged;
  public int total;
  public boolean ready;
  public int level;

  public ToggleCounter(nI source) { this.source = source; }

  public final void accumulate(int flags) {
    // flagged is true only when (old flag | flags) equals exactly 1: flags 1 gives true, while
    // flags 3 gives false even if it was true before.
    flagged = (0b001 == ((flagged ? 1 : 0) | flags) ); total += flags;
  }

  public ToggleCounter() {}
}
