package v;

import android.content.Context;
import java.io.File;

/** Stand-in for the store's produceFile lambda: filesDir/datastore/settings.preferences_pb. */
public final class W_2 implements u3.a_2 {
  public final Context context;

  public W_2(Context context, int index, Object owner) { this.context = context; }

  @Override
  public Object c() { return new File(context.getFilesDir(), "datastore/settings.preferences_pb"); }
}
