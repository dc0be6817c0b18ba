package bridge;

import android.view.View;

import consentsdk.ConsentFormImpl;

/** Stand-in for the consent SDK's form bridge: where the form page's messages land. */
public final class FormBridge {
  public static final int SHOW = 0;
  public static final int CONSENT = 1;
  public static final int NO_CONSENT = 2;

  private final ConsentFormImpl form;

  public FormBridge(ConsentFormImpl form) {
    this.form = form;
  }

  public void receive(int message) {
    if (message == SHOW) {
      form.webView.setVisibility(View.VISIBLE);
    } else {
      form.answer(message == CONSENT);
    }
  }
}
