package consent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import consentsdk.ConsentInformationImpl;

import flow.AtomicStateFlow;

import logging.LogSinks;

import naming.ClassNames;

/** Asks for consent at start, shows the form when it is required and keeps the consent state. */
public final class ConsentManager {
    public final ConsentInformationImpl consentInformation;
    public final SharedPreferences preferences;
    public final AtomicStateFlow<Boolean> gdprApplies = new AtomicStateFlow<>(false);
    public final AtomicStateFlow<ConsentStatus> consentStatus = new AtomicStateFlow<>(ConsentStatus.NotInitialized);

    public ConsentManager(Context context) {
        consentInformation = new ConsentInformationImpl(context);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The start of the flow: requests consent info, then loads the form. */
    public void requestConsent(Activity activity) {
        ConsentInfoCallback callback = new ConsentInfoCallback(this);
        consentInformation.requestConsentInfoUpdate(activity, () -> loadConsentForm(activity, false),
                callback::onConsentInfoUpdateFailed);
    }

    public void loadConsentForm(Activity activity, boolean forceLoad) {
        consentInformation.loadConsentForm(activity, new ConsentFormLoadListener(this, forceLoad, activity),
                new ConsentInfoCallback(this));
    }

    /** Once consent is obtained, the status follows the stored answer. */
    public void onFormLoaded() {
        SharedPreferences store = consentInformation.store.preferences;
        if (store.getInt("consent_status", 0) == 3) {
            consentStatus.setValue(store.getBoolean("consent_given", false) ? ConsentStatus.Personalized : ConsentStatus.Denied);
        }
    }

    public void logEvent(String event) {
        LogSinks.active.log(Log.INFO, ClassNames.simpleTag(this), "event: " + event);
    }
}
