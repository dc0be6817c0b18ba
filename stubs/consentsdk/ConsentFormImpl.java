/*
 * An answer writes status 3 and the consent flag to the SDK's preferences, closes the dialog,
 * unregisters the lifecycle watcher and passes null to the dismiss listener, which getAndSet
 * clears.
 */
package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import bridge.FormBridge;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import userconsent.ConsentFormDismissListener;

/** Stand-in for the consent SDK's ConsentForm: the form view, its dialog and its listeners. */
public final class ConsentFormImpl {
  /** The activity the form is shown over. */
  public static final class Host {
    public Activity activity;
  }

  public final AtomicBoolean showCalled = new AtomicBoolean();
  public boolean privacyOptionsForm;
  public final FormWebView webView;
  public final Application application;
  public final AtomicReference<FormLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
  public final Host host = new Host();
  public Dialog dialog;
  public final AtomicReference<ConsentFormDismissListener> dismissListener = new AtomicReference<>();
  private final ConsentInformationImpl information;

  public ConsentFormImpl(Activity activity, ConsentInformationImpl information) {
    this.information = information;
    application = activity.getApplication();
    webView = new FormWebView(activity, new FormBridge(this));
  }

  /** The user's answer: stores it, closes the form and calls the dismiss listener. */
  public void answer(boolean consent) {
    information.store.preferences.edit().putInt("consent_status", 3).putBoolean("consent_given", consent).apply();
    close();
    ConsentFormDismissListener listener = dismissListener.getAndSet(null);
    if (listener != null) {
      listener.onFormShowError(null);
    }
  }

  void close() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
    FormLifecycleCallbacks callbacks = lifecycleCallbacks.getAndSet(null);
    if (callbacks != null) {
      application.unregisterActivityLifecycleCallbacks(callbacks);
    }
    host.activity = null;
  }
}
