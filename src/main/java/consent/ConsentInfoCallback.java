/*
 * Handles two failures for the consent manager: a failed consent-information update and a failed
 * form load. Each path logs the error when level 2 is enabled, records a named event and then sets
 * the manager's consentStatus flow to Error. The update-failure path first refreshes the
 * gdprApplies flow from the stored "IABTCF_gdprApplies" preference.
 */
package consent;

import com.google.android.gms.internal.ads.UE;

import flow.AtomicStateFlow;

import com.google.android.gms.internal.ads.Qs;

import userconsent.ConsentFormLoadFailureListener;

import logging.LogSink;
import logging.LogSinks;

import naming.ClassNames;

public final class ConsentInfoCallback implements ConsentFormLoadFailureListener {

    public final ConsentManager owner;

    public ConsentInfoCallback(ConsentManager consentManager) {
        this.owner = consentManager;
    }

    public final void onConsentInfoUpdateFailed(Qs qs) {
        ConsentManager consentManager = this.owner;
        UE.i(consentManager, "this$0");
        LogSink.companion.getClass();
        LogSink logSink = LogSinks.active;
        boolean enabled = logSink.isLoggable(2);
        if (enabled) {
            String tag = ClassNames.simpleTag(consentManager);
            String message = String.valueOf(qs);
            logSink.log(2, tag, message);
        }
        consentManager.logEvent("requestConsentInfoUpdate error");
        // True only for a stored value of 1. A missing key reads as 0, so gdprApplies becomes
        // false.
        boolean gdpr = consentManager.preferences.getInt("IABTCF_gdprApplies", 0) == 1;
        AtomicStateFlow gdprFlow = consentManager.gdprApplies;
        Object current;
        // Retry until the flow accepts the update
        do {
            current = gdprFlow.getValue();
            ((Boolean) current).booleanValue();
        } while (!gdprFlow.compareAndSet(current, gdpr));
        AtomicStateFlow statusFlow = consentManager.consentStatus;
        Object currentStatus;
        // The value read is not used to compute the new one, so the loop always ends with Error,
        // whatever the previous status was.
        do {
            currentStatus = statusFlow.getValue();
            ConsentStatus status = (ConsentStatus) currentStatus;
        } while (!statusFlow.compareAndSet(currentStatus, ConsentStatus.Error));
    }

    @Override
    public final void onConsentFormLoadFailure(Qs qs) {
        ConsentManager consentManager = this.owner;
        UE.i(consentManager, "this$0");
        LogSink.companion.getClass();
        LogSink logSink = LogSinks.active;
        boolean enabled = logSink.isLoggable(2);
        if (enabled) {
            String tag = ClassNames.simpleTag(consentManager);
            String message = String.valueOf(qs);
            logSink.log(2, tag, message);
        }
        consentManager.logEvent("loadConsentForm error");
        // A form-load failure leaves gdprApplies unchanged and only moves the status to Error.
        AtomicStateFlow statusFlow = consentManager.consentStatus;
        Object currentStatus;
        do {
            currentStatus = statusFlow.getValue();
            ConsentStatus status = (ConsentStatus) currentStatus;
        } while (!statusFlow.compareAndSet(currentStatus, ConsentStatus.Error));
    }
}
