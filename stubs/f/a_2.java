package f;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.AppEventParcel;
import ads.parcel.BinderParcel;

/** Stand-in for the ads SDK's safe-parcel CREATORs: 13 reads BinderParcel, 14 AppEventParcel. */
public final class a_2 implements Parcelable.Creator {
  private final int index;

  public a_2(int index) { this.index = index; }

  // The size after a field header: its high 16 bits, or the next int when they are 0xFFFF.
  private static int size(Parcel in, int header) {
    return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
  }

  @Override
  public Object createFromParcel(Parcel in) {
    int header = in.readInt();
    if ((header & 0xFFFF) != 20293) {
      // A bad header throws IllegalArgumentException here, whereas the SDK's safe-parcel reader
      // throws its own ParseException.
      throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
    }
    int size = size(in, header);
    int end = in.dataPosition() + size;
    boolean enabled = false;
    IBinder listener = null;
    IBinder binder = null;
    while (in.dataPosition() < end) {
      int field = in.readInt();
      int fieldSize = size(in, field);
      int next = in.dataPosition() + fieldSize;
      int id = field & 0xFFFF;
      if (id == 1) {
        enabled = in.readInt() != 0;
      } else if (id == 2) {
        listener = in.readStrongBinder();
      } else if (id == 3 && index == 14) {
        binder = in.readStrongBinder();
      }
      in.setDataPosition(next);
    }
    // This jumps to end without a check, whereas the SDK's generated creators throw a
    // ParseException when reading stops anywhere but end.
    in.setDataPosition(end);
    return index == 13 ? new BinderParcel(enabled, listener) : new AppEventParcel(enabled, listener, binder);
  }

  @Override
  public Object[] newArray(int size) {
    return index == 13 ? new BinderParcel[size] : new AppEventParcel[size];
  }
}
