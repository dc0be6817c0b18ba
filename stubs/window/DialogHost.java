package window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.Dialog;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose's Dialog: an Android Dialog shown while its group is composed, with the
 * content composed into its window. Cancelling it asks to dismiss; leaving the composition dismisses it.
 */
public final class DialogHost implements runtime.RememberListener {
  public final Dialog dialog;
  public final LinearLayout root;

  private DialogHost(K.q_2 composer) {
    dialog = new Dialog(composer.context);
    root = new LinearLayout(composer.context);
    root.setOrientation(LinearLayout.VERTICAL);
    dialog.setContentView(root);
  }

  public static void show(Function0 onDismissRequest, Function2 content, K.m_2 composer) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(-2032877254);
    Object remembered = composerImpl.L();
    if (remembered == runtime.ComposerMarkers.EMPTY) {
      remembered = new DialogHost(composerImpl);
      composerImpl.h0(remembered);
    }
    DialogHost host = (DialogHost) remembered;
    host.dialog.setOnCancelListener(d -> onDismissRequest.invoke());
    host.root.removeAllViews();
    composerImpl.composeInto(host.root, content);
    if (!host.dialog.isShowing()) {
      host.dialog.show();
    }
    composerImpl.u(false);
  }

  @Override
  public void onRemembered() {}

  @Override
  public void onForgotten() { dialog.dismiss(); }

  @Override
  public void onAbandoned() { dialog.dismiss(); }
}
