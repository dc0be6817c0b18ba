/*
 * Robolectric tests run ConsentManager inside a plain Activity. They read the stored
 * consent_status from the consent information's preferences, shown dialogs from ShadowDialog, and
 * logged messages from ShadowLog. The tests cover showing the form when it is required or forced,
 * answering it, showing one form twice, failing without a network, failing to load before consent
 * info was requested, and showing off the main thread.
 */
package consent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import consentsdk.ConsentFormImpl;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
  private Activity activity;
  private ConsentManager manager;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    manager = new ConsentManager(activity);
  }

  private SharedPreferences store() {
    return manager.consentInformation.store.preferences;
  }

  private static boolean logged(String text) {
    // Substring match over every log line since the last clear.
    return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
  }

  @Test
  public void startShowsFormWhenRequiredAndForcedLoadShowsItAlways() {
    manager.requestConsent(activity);
    // A first request stores status 2 and shows the form.
    assertEquals(2, store().getInt("consent_status", 0));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());

    // With status 3 stored, a forced load still shows a second dialog.
    store().edit().putInt("consent_status", 3).commit();
    manager.loadConsentForm(activity, true);
    assertEquals(2, ShadowDialog.getShownDialogs().size());

    // Logs are cleared so the following check sees only this unforced load. That load adds no
    // dialog but logs its event.
    ShadowLog.clear();
    manager.loadConsentForm(activity, false);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    assertTrue(logged("event: loadConsentForm"));
  }

  @Test
  public void answeringDismissesReloadsWithoutShowingAndSetsStatus() {
    manager.requestConsent(activity);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The form's root layout is the first child of the dialog's content view, and its first child
    // is the Consent button.
    ViewGroup form = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);

    form.getChildAt(0).performClick(); // "Consent"

    // After the answer the dialog closes. The form is reloaded, which the logged null FormError
    // shows, yet no second dialog appears, and the status becomes Personalized.
    assertFalse(dialog.isShowing());
    assertTrue(logged("consentForm.show FormError=null"));
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertEquals(ConsentStatus.Personalized, manager.consentStatus.getValue());
  }

  @Test
  public void secondShowOfOneFormReportsError3() {
    ConsentFormImpl form = new ConsentFormImpl(activity, manager.consentInformation);
    ConsentFormLoadListener listener = new ConsentFormLoadListener(manager, true, activity);
    // Loading the same form object twice with showing on makes the second show fail with code 3,
    // leaving one dialog.
    listener.onConsentFormLoaded(form);
    listener.onConsentFormLoaded(form);

    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertTrue(logged("code=3, message=ConsentForm#show can only be invoked once."));
  }

  @Test
  public void noNetworkFailsInfoUpdateAndSetsGdprAndError() {
    // With no active network the info update fails. gdprApplies is still read from
    // IABTCF_gdprApplies in the manager's own preferences.
    shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    manager.preferences.edit().putInt("IABTCF_gdprApplies", 1).commit();

    manager.requestConsent(activity);

    assertTrue(manager.gdprApplies.getValue());
    assertEquals(ConsentStatus.Error, manager.consentStatus.getValue());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void formLoadFailureSetsError() {
    manager.loadConsentForm(activity, true); // consent info never requested

    assertEquals(ConsentStatus.Error, manager.consentStatus.getValue());
    assertTrue(logged("event: loadConsentForm error"));
  }

  @Test
  public void showingOffTheMainThreadThrows() throws InterruptedException {
    ConsentFormImpl form = new ConsentFormImpl(activity, manager.consentInformation);
    AtomicReference<Throwable> thrown = new AtomicReference<>();
    // The listener runs on a worker thread. Anything it throws is caught into the AtomicReference,
    // because an exception thrown there would not fail the test, and join makes sure the value is
    // set before the assertions read it.
    Thread thread = new Thread(() -> {
      try {
        new ConsentFormLoadListener(manager, true, activity).onConsentFormLoaded(form);
      } catch (Throwable e) {
        thrown.set(e);
      }
    });
    thread.start();
    thread.join();

    assertTrue(thrown.get() instanceof IllegalStateException);
    assertEquals("Method must be call on main thread.", thrown.get().getMessage());
    // The thread check comes before show is recorded, so showCalled stays false.
    assertFalse(form.showCalled.get());
  }
}
