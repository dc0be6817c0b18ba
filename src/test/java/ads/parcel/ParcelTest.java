/*
 * Robolectric tests write BinderParcel and AppEventParcel into a Parcel and read them back through
 * their CREATORs. They check that the flag and binder fields survive the round trip, that a
 * listener living in this process comes back as the same object while a plain remote binder comes
 * back wrapped in N_2, and that a malformed header throws while an unrecognised field is skipped.
 * A last test covers ToggleCounter, which is flagged after adding 1 but not after adding 3 more,
 * while its total keeps summing.
 */
package ads.parcel;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.ads.nI;
import n2.N_2;
import n2.Q_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
  /**
   * Listener registers itself under this descriptor through attachInterface, so a reader asking
   * its binder for that interface gets the Listener object back instead of a wrapper.
   */
  private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAppEventListener";

  static class Listener extends Binder implements Q_2 {
    Listener() { attachInterface(this, DESCRIPTOR); }
    @Override public IBinder asBinder() { return this; }
  }

  /**
   * Writing leaves the parcel's position at the end of the data, so it is rewound to 0 before the
   * CREATOR reads from the start.
   */
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel p = Parcel.obtain();
    value.writeToParcel(p, 0);
    p.setDataPosition(0);
    return creator.createFromParcel(p);
  }

  @Test
  public void binderParcelRoundTrip() {
    Binder binder = new Binder();
    BinderParcel read = roundTrip(new BinderParcel(true, binder), BinderParcel.CREATOR);
    assertTrue(read.enabled);
    assertSame(binder, read.binder);
    // A false flag and a null binder must both come back as written, not as defaults filled in by
    // the reader.
    read = roundTrip(new BinderParcel(false, null), BinderParcel.CREATOR);
    assertFalse(read.enabled);
    assertNull(read.binder);
  }

  @Test
  public void appEventParcelKeepsLocalWrapsRemoteAndNull() {
    Listener local = new Listener();
    Binder remote = new Binder();
    Binder second = new Binder();
    // The local listener comes back as the very same instance, and the second binder passes
    // through untouched.
    AppEventParcel read = roundTrip(new AppEventParcel(true, local, second), AppEventParcel.CREATOR);
    assertSame(local, read.listener);
    assertSame(second, read.binder);
    // A bare Binder has no interface attached, so the reader wraps it in N_2, whose asBinder still
    // gives back the original binder.
    read = roundTrip(new AppEventParcel(false, remote, null), AppEventParcel.CREATOR);
    assertTrue(read.listener instanceof N_2);
    assertSame(remote, read.listener.asBinder());
    assertNull(read.binder);
    assertNull(roundTrip(new AppEventParcel(true, null, null), AppEventParcel.CREATOR).listener);
  }

  @Test
  public void creatorRejectsBadHeaderAndSkipsUnknownField() {
    Parcel bad = Parcel.obtain();
    // A lone int where the CREATOR expects its object header makes reading throw.
    bad.writeInt(1234);
    bad.setDataPosition(0);
    assertThrows(RuntimeException.class, () -> BinderParcel.CREATOR.createFromParcel(bad));

    Parcel p = Parcel.obtain();
    // Builds the object by hand with a header from y2, then field 9 of 4 bytes, which BinderParcel
    // does not know, then field 1 holding 1, read as enabled; P2 closes the object at its end.
    int start = I2.a_2.y2(p, 20293);
    I2.a_2.W2(p, 9, 4);
    p.writeInt(7);
    I2.a_2.W2(p, 1, 4);
    p.writeInt(1);
    I2.a_2.P2(p, start);
    p.writeInt(42);
    p.setDataPosition(0);
    BinderParcel read = BinderParcel.CREATOR.createFromParcel(p);
    assertTrue(read.enabled);
    assertNull(read.binder);
    // The reader must stop exactly at the end P2 recorded, so the int written after the object is
    // the next one read.
    assertEquals(42, p.readInt());
  }

  @Test
  public void toggleCounterFlagsOnlyExactOne() {
    // Adding 1 sets the flag; adding 3 afterwards clears it again, while total sums both amounts
    // to 4.
    ToggleCounter counter = new ToggleCounter(new nI());
    counter.accumulate(1);
    assertTrue(counter.flagged);
    counter.accumulate(3);
    assertFalse(counter.flagged);
    assertEquals(4, counter.total);
  }
}
