/*
 * Carries a boolean flag, an optional event-listener binder and a second binder across a Parcel.
 * The constructor turns the incoming listener binder into a Q_2, using the in-process interface
 * when the binder has one and otherwise wrapping the binder in N_2. writeToParcel writes the flag,
 * the listener and the binder as fields 1 to 3, between the y2 call that opens the block and the
 * P2 call that closes it.
 */
package ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import n2.N_2;
import n2.P_2;
import n2.Q_2;

public final class AppEventParcel extends E2.a_2 {
  public static final Parcelable.Creator<AppEventParcel> CREATOR = new f.a_2(14);
  public final boolean enabled;
  public final Q_2 listener;
  public final IBinder binder;

  public AppEventParcel(boolean enabled, IBinder listener, IBinder binder) {
    this.enabled = enabled;
    Q_2 eventListener;
    if (listener != null) {
      // reads the stub's static field so its class is initialised
      int stubMarker = P_2.r;
      IInterface local = listener.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
      // queryLocalInterface returns an object only when the binder belongs to this process, and
      // then only if it is already a Q_2 it is used directly; any other case gets the N_2 wrapper
      // around the raw binder.
      eventListener = local instanceof Q_2 ? (Q_2) local : new N_2(listener);
    } else {
      eventListener = null;
    }
    this.listener = eventListener;
    this.binder = binder;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = I2.a_2.y2(dest, 20293);
    // The 4 given for field 1 matches the four bytes of the int written next, which encodes the
    // flag as 1 or 0.
    I2.a_2.W2(dest, 1, 4);
    dest.writeInt(enabled ? 1 : 0);
    // A null listener is written as a null binder, so asBinder is never called on null.
    I2.a_2.o2(dest, 2, (listener == null ? null : listener.asBinder()));
    I2.a_2.o2(dest, 3, binder);
    // P2 takes the start position that y2 returned, so it has to run after every field has been
    // written.
    I2.a_2.P2(dest, start);
  }

}
