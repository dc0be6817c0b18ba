/*
 * Shows a consent form once it has finished loading. It records the load and notifies the manager.
 * Unless forceLoad is set, it goes on only when the consent information is ready and the stored
 * "consent_status" equals 2. On the main thread it then marks the form as shown, posts a bridge
 * task to the web view's handler and registers activity lifecycle callbacks. Finally it places the
 * web view in a full-screen translucent dialog. Show errors are reported to a
 * ConsentFormShowListener, which is also stored as the form's dismiss listener.
 */
package consent;

import com.google.android.gms.internal.ads.UE;

import consentsdk.ConsentError;
import consentsdk.ConsentFormImpl;
import consentsdk.ConsentInformationImpl;
import consentsdk.BridgeRunnable;
import consentsdk.FormLifecycleCallbacks;
import consentsdk.FormWebView;
import consentsdk.Threads;

import bridge.FormBridge;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import userconsent.ConsentFormLoadSuccessListener;

public final class ConsentFormLoadListener implements ConsentFormLoadSuccessListener {

    public final Activity activity;
    /**
     * When true, the form is shown without checking readiness or stored status. When false, both
     * checks must pass.
     */
    public final boolean forceLoad;
    public final ConsentManager owner;

    public ConsentFormLoadListener(ConsentManager owner, boolean forceLoad, Activity activity) {
        this.owner = owner;
        this.forceLoad = forceLoad;
        this.activity = activity;
    }

    @Override
    public final void onConsentFormLoaded(ConsentFormImpl consentForm) {
        ConsentManager mgr = this.owner;
        UE.i(mgr, "this$0");
        Activity activity = this.activity;
        UE.i(activity, "$activity");
        mgr.logEvent("loadConsentForm");
        mgr.onFormLoaded();
        if (!this.forceLoad) {
            ConsentInformationImpl consentInformation = mgr.consentInformation;
            if (consentInformation == null) {
                UE.G("consentInformation");
                throw null;
            }
            boolean canRequestAds = false;
            // The ready flag is read under the information object's own lock, so the check matches
            // the state that other threads publish under that lock.
            synchronized (consentInformation.lock) {
                if (consentInformation.ready) {
                    canRequestAds = true;
                }
            }
            if (!canRequestAds) return;
            // Only a stored status of exactly 2 lets the form through. A missing key reads as 0
            // and also stops here, without showing anything.
            if (consentInformation.store.preferences.getInt("consent_status", 0) != 2) return;
        }
        ConsentFormShowListener suc = new ConsentFormShowListener(mgr, activity);

        Handler handler = Threads.mainHandler;
        // A call off the main thread throws instead of going to the listener, so no reload is
        // attempted in that case.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }

        // compareAndSet lets only the first show through. Any later call gets error code 3, with a
        // message that depends on whether this is the privacy options form, and the listener's
        // error handler then reloads the form.
        if (!consentForm.showCalled.compareAndSet(false, true)) {
            ConsentError error = new ConsentError(consentForm.privacyOptionsForm ? "Privacy options form is being loading. Please try again later." : "ConsentForm#show can only be invoked once.", 3);
            suc.onFormShowError(error.toFormError());
            return;
        }
        FormWebView formView = consentForm.webView;
        FormBridge bridge = formView.bridge;
        bridge.getClass();
        BridgeRunnable task = new BridgeRunnable(bridge, 0);
        formView.handler.post(task);

        // The callbacks are registered on the application and also kept in the form, and the host
        // is pointed at this activity before the dialog exists.
        FormLifecycleCallbacks callbacks = new FormLifecycleCallbacks(consentForm, activity);
        consentForm.application.registerActivityLifecycleCallbacks(callbacks);
        consentForm.lifecycleCallbacks.set(callbacks);
        consentForm.host.activity = activity;

        Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        FormWebView webView = consentForm.webView;
        dialog.setContentView(webView);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window == null) {
            ConsentError windowError = new ConsentError("Activity with null windows is passed in.", 3);
            suc.onFormShowError(windowError.toFormError());
        } else {
            // -1 is MATCH_PARENT in both dimensions, and ColorDrawable(0) is fully transparent.
            // Flag 0x01000000 is FLAG_HARDWARE_ACCELERATED.
            window.setLayout(-1, -1);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setFlags(16777216, 16777216);
            // The dismiss listener is set before show(). The dialog is stored, and
            // "UMP_messagePresented" is sent, only after it is visible.
            consentForm.dismissListener.set(suc);
            dialog.show();
            consentForm.dialog = dialog;
            consentForm.webView.sendEvent("UMP_messagePresented", "");
        }
    }
}
