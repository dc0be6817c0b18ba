package v;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import java.io.File;

/** Stand-in for the store's produceFile lambda: filesDir/datastore/settings.preferences_pb. */
public final class W_2 implements Function0 {
  public final Context context;

  /**
   * The index and owner arguments are ignored; the file name is fixed.
   */
  public W_2(Context context, int index, Object owner) { this.context = context; }

  @Override
  public Object invoke() { return new File(context.getFilesDir(), "datastore/settings.preferences_pb"); }
}
