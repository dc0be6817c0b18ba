package userconsent;

import com.google.android.gms.internal.ads.Qs;

/** Stand-in for the consent SDK's listener of a form dismissal (null error on a normal dismissal). */
public interface ConsentFormDismissListener {
  void onFormShowError(Qs error);
}
