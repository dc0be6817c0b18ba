package consentsdk;

import com.google.android.gms.internal.ads.Qs;

/** Stand-in for the consent SDK's internal error: a message and its FormError code. */
public final class ConsentError {
  public final String message;
  public final int code;

  public ConsentError(String message, int code) {
    this.message = message;
    this.code = code;
  }

  public Qs toFormError() {
    return new Qs(code, message);
  }
}
