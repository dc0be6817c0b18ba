package E2;

import android.os.Parcelable;

/** Stand-in for the ads SDK's safe-parcelable base class. */
public abstract class a_2 implements Parcelable {
  @Override
  public int describeContents() { return 0; }
}
