package com.google.android.gms.internal.ads;

/** Stand-in for the consent SDK's FormError: an error code and a message. */
public final class Qs {
  public final int code;
  public final String message;

  public Qs(int code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public String toString() {
    return "FormError(code=" + code + ", message=" + message + ")";
  }
}
