/*
 * Pairs a boolean flag with a binder for parceling; writeToParcel writes the flag as int field 1
 * (1 or 0) and the binder as field 2, between the y2 call and the P2 call that closes the block.
 */
package ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcel extends E2.a_2 {
  public static final Parcelable.Creator<BinderParcel> CREATOR = new f.a_2(13);
  public final boolean enabled;
  public final IBinder binder;

  public BinderParcel(boolean enabled, IBinder binder) {
    this.enabled = enabled;
    this.binder = binder;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = I2.a_2.y2(dest, 20293);
    I2.a_2.W2(dest, 1, 4);
    dest.writeInt(enabled ? 1 : 0);
    I2.a_2.o2(dest, 2, binder);
    I2.a_2.P2(dest, start);
  }
}
