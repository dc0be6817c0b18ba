package userconsent;

import consentsdk.ConsentFormImpl;

/** Stand-in for the consent SDK's listener of a form load success. */
public interface ConsentFormLoadSuccessListener {
  void onConsentFormLoaded(ConsentFormImpl form);
}
