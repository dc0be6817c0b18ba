package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.widget.LinearLayout;

/** Stand-in for Compose material's Scaffold: the top bar above the content, in one column. */
public final class A1_2 {
  private A1_2() {}

  /**
   * Unlike Compose's Scaffold, only topBar and content are drawn; the bottom bar, floating button,
   * snackbar, drawer and colours are ignored.
   */
  public static void b(W.p_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Object snackbarHost, Function2 floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim, long background, long contentColor, Function3 content, K.m_2 composer, int changed, int changed1, int defaults) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(-1219521777);
    LinearLayout column = composerImpl.startNode();
    column.setOrientation(LinearLayout.VERTICAL);
    if (topBar != null) {
      topBar.invoke(composer, 0);
    }
    content.invoke(new y.I(), composer, 0);
    composerImpl.u(true);
  }
}
