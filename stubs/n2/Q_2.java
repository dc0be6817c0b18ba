package n2;

import android.os.IInterface;

/** Stand-in for the ads SDK's app-event listener interface (IAppEventListener). */
public interface Q_2 extends IInterface {}
