package I2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for several library top-level functions that minification put in one class:
 * CoroutineScope (h); the ads SDK's safe-parcel writer (y2, W2, o2, P2); Compose's stringResource
 * (b2), selectable modifier (R1), rememberNavController (K1) and the Settings icon cache (l).
 */
public final class a_2 {
  private a_2() {}

  /** The Settings icon, built once. */
  public static g0.e_2 l;

  public static Q4.d_2 h(CoroutineContext context) { return new Q4.d_2(context); }

  public static String b2(int id, K.m_2 composer) { return ((runtime.SlotComposer) composer).context.getString(id); }

  public static W.p_2 R1(W.p_2 modifier, boolean selected, Function0 onClick) {
    return new androidx.compose.ui.layout.ClickModifier(modifier, selected, onClick);
  }

  /** rememberNavController: one controller for the composition. */
  public static navigation.NavController K1(v1.G_2[] navigators, K.m_2 composer) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(-312215566);
    Object controller = composerImpl.L();
    if (controller == runtime.ComposerMarkers.EMPTY) {
      controller = new navigation.NavController();
      composerImpl.h0(controller);
    }
    composerImpl.u(false);
    return (navigation.NavController) controller;
  }

  // Safe-parcel writer: y2 begins an object, W2 writes a field header, o2 a binder field, P2 ends.
  public static int y2(android.os.Parcel p, int header) {
    W2(p, header, 0xFFFF);
    return p.dataPosition();
  }

  public static void W2(android.os.Parcel p, int id, int size) {
    if (size >= 0xFFFF) {
      p.writeInt(id | 0xFFFF0000);
      p.writeInt(size);
    } else {
      p.writeInt(id | (size << 16));
    }
  }

  public static void o2(android.os.Parcel p, int id, android.os.IBinder binder) {
    if (binder == null) return;
    int start = y2(p, id);
    p.writeStrongBinder(binder);
    P2(p, start);
  }

  public static void P2(android.os.Parcel p, int start) {
    int end = p.dataPosition();
    p.setDataPosition(start - 4);
    p.writeInt(end - start);
    p.setDataPosition(end);
  }
}
