package consentsdk;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the consent SDK's thread helpers: the main-thread handler. */
public final class Threads {
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  private Threads() {}
}
