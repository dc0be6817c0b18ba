package userconsent;

/** Stand-in for the consent SDK's listener of a consent info update success. */
public interface ConsentInfoUpdateSuccessListener {
  void onConsentInfoUpdateSuccess();
}
