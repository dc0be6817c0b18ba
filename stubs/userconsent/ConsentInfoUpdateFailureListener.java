package userconsent;

import com.google.android.gms.internal.ads.Qs;

/** Stand-in for the consent SDK's listener of a consent info update failure. */
public interface ConsentInfoUpdateFailureListener {
  void onConsentInfoUpdateFailure(Qs error);
}
