/*
 * Only destruction of the form's own activity closes the form; other lifecycle events do nothing.
 */
package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stand-in for the consent SDK's form lifecycle watcher: closes the form with its activity. */
public final class FormLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  private final ConsentFormImpl form;
  private final Activity activity;

  public FormLifecycleCallbacks(ConsentFormImpl form, Activity activity) {
    this.form = form;
    this.activity = activity;
  }

  @Override
  public void onActivityDestroyed(Activity destroyed) {
    if (destroyed == activity) {
      form.close();
    }
  }

  @Override public void onActivityCreated(Activity a, Bundle state) {}
  @Override public void onActivityStarted(Activity a) {}
  @Override public void onActivityResumed(Activity a) {}
  @Override public void onActivityPaused(Activity a) {}
  @Override public void onActivityStopped(Activity a) {}
  @Override public void onActivitySaveInstanceState(Activity a, Bundle state) {}
}
