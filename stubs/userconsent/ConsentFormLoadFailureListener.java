package userconsent;

import com.google.android.gms.internal.ads.Qs;

/** Stand-in for the consent SDK's listener of a form load failure. */
public interface ConsentFormLoadFailureListener {
  void onConsentFormLoadFailure(Qs error);
}
