package consentsdk;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;

import bridge.FormBridge;

import logging.LogSinks;

/** Stand-in for the consent SDK's form web view: a plain view with the two answers. */
public final class FormWebView extends LinearLayout {
  public final FormBridge bridge;
  public final Handler handler = Threads.mainHandler;

  public FormWebView(Context context, FormBridge bridge) {
    super(context);
    this.bridge = bridge;
    setOrientation(VERTICAL);
    // Hidden until the bridge shows it.
    setVisibility(INVISIBLE);
    addAnswer("Consent", FormBridge.CONSENT);
    addAnswer("Do not consent", FormBridge.NO_CONSENT);
  }

  private void addAnswer(String text, int message) {
    Button button = new Button(getContext());
    button.setText(text);
    button.setOnClickListener(v -> bridge.receive(message));
    addView(button);
  }

  /** Delivers an event to the form page; this page has no script, so the event is logged. */
  public void sendEvent(String name, String args) {
    LogSinks.active.log(Log.DEBUG, "FormWebView", name + "(" + args + ")");
  }
}
