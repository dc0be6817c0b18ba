/*
 * Checks that getDataStore gives the same store for the application and for a ContextWrapper
 * around it. The store therefore does not depend on which context asks for it.
 */
package prefs.ui;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void getDataStore_givesOneStorePerProcess() {
    assertSame(PrefsDataStore.getDataStore(app), PrefsDataStore.getDataStore(new ContextWrapper(app)));
  }
}
