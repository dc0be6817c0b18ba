/*
 * Handles a failure to show the consent form. It logs the error at level 2 when the active log
 * sink allows it, tagged with the manager's simple class tag, then asks the manager to load the
 * form again for the same activity.
 */
package consent;

import com.google.android.gms.internal.ads.UE;

import android.app.Activity;

import com.google.android.gms.internal.ads.Qs;

import logging.LogSink;
import logging.LogSinks;

import naming.ClassNames;

public final class ConsentFormShowListener implements userconsent.ConsentFormDismissListener {
    public final ConsentManager manager;
    public final Activity activity;

    public ConsentFormShowListener(ConsentManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    public final void onFormShowError(Qs formError) {
        ConsentManager consentManager = this.manager;
        Activity activity = this.activity;
        UE.i(consentManager, "this$0");
        UE.i(activity, "$activity");
        LogSink.companion.getClass();
        LogSink logSink = LogSinks.active;
        boolean enabled = logSink.isLoggable(2);
        if (enabled) {
            String tag = ClassNames.simpleTag(consentManager);
            logSink.log(2, tag, "consentForm.show FormError=" + formError);
        }
        // Passing false means the reloaded form is shown only if consent information is ready and
        // the stored status is 2.
        consentManager.loadConsentForm(activity, false);
    }
}
