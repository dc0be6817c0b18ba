package n2;

import android.os.IBinder;

/** Stand-in for the ads SDK's remote proxy of the app-event listener: holds the remote binder. */
public final class N_2 implements Q_2 {
  private final IBinder remote;

  public N_2(IBinder remote) { this.remote = remote; }

  @Override
  public IBinder asBinder() { return remote; }
}
