package consentsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import userconsent.ConsentFormLoadFailureListener;
import userconsent.ConsentFormLoadSuccessListener;
import userconsent.ConsentInfoUpdateFailureListener;
import userconsent.ConsentInfoUpdateSuccessListener;

/** Stand-in for the consent SDK's ConsentInformation: consent info kept in its own preferences. */
public final class ConsentInformationImpl {
  /** The SDK's own store; "consent_status" 2 means required, 3 obtained. */
  public static final class Store {
    public final SharedPreferences preferences;

    Store(SharedPreferences preferences) {
      this.preferences = preferences;
    }
  }

  public final Object lock = new Object();
  public boolean ready;
  public final Store store;
  private final Context context;

  public ConsentInformationImpl(Context context) {
    this.context = context.getApplicationContext();
    store = new Store(this.context.getSharedPreferences("consent_info", Context.MODE_PRIVATE));
  }

  /** Fails without an active network; otherwise the info is ready, consent required on a first run. */
  public void requestConsentInfoUpdate(Activity activity, ConsentInfoUpdateSuccessListener onSuccess,
      ConsentInfoUpdateFailureListener onFailure) {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    if (connectivity.getActiveNetworkInfo() == null) {
      onFailure.onConsentInfoUpdateFailure(new ConsentError("No network connection.", 2).toFormError());
      return;
    }
    if (!store.preferences.contains("consent_status")) {
      store.preferences.edit().putInt("consent_status", 2).apply();
    }
    synchronized (lock) {
      ready = true;
    }
    onSuccess.onConsentInfoUpdateSuccess();
  }

  /** Loads a form; fails while the info is not ready. */
  public void loadConsentForm(Activity activity, ConsentFormLoadSuccessListener onSuccess,
      ConsentFormLoadFailureListener onFailure) {
    synchronized (lock) {
      if (!ready) {
        onFailure.onConsentFormLoadFailure(new ConsentError("Consent information is not ready.", 3).toFormError());
        return;
      }
    }
    onSuccess.onConsentFormLoaded(new ConsentFormImpl(activity, this));
  }
}
