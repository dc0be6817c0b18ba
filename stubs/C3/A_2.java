package C3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for several Kotlin and Compose top-level functions that minification put in one class:
 * launch (t1), LazyColumn (e), the back-arrow icon (v0), invalidApplier (V0).
 */
public final class A_2 {
  /** The Search icon, built once. */
  public static g0.e_2 e;
  private static g0.e_2 arrowBack;

  private A_2() {}

  public static void V0() { throw new IllegalStateException("Invalid applier"); }

  /** Icons.Filled.ArrowBack. */
  public static g0.e_2 v0() {
    if (arrowBack == null) {
      g0.d_2 builder = new g0.d_2("Filled.ArrowBack");
      i.Q_2 path = new i.Q_2(4);
      path.A(20.0F, 11.0F);
      path.y(7.83F, 11.0F);
      path.z(5.59F, -5.59F);
      path.y(12.0F, 4.0F);
      path.z(-8.0F, 8.0F);
      path.z(8.0F, 8.0F);
      path.z(1.41F, -1.41F);
      path.y(7.83F, 13.0F);
      path.y(20.0F, 13.0F);
      path.q();
      g0.d_2.a(builder, path.s, new c0.K_2(c0.s_2.b));
      arrowBack = builder.b();
    }
    return arrowBack;
  }

  /**
   * LazyColumn: a column, scrolling vertically within the space its parent leaves, with each item
   * of the content's runs, keyed by its key when given.
   */
  public static void e(W.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, K.m_2 composer, int changed, int defaults) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(-1090316624);
    android.widget.LinearLayout column = composerImpl.startNode();
    column.setOrientation(android.widget.LinearLayout.VERTICAL);
    android.view.ViewGroup parent = (android.view.ViewGroup) column.getParent();
    android.widget.ScrollView scroll = new android.widget.ScrollView(composerImpl.context);
    parent.removeView(column);
    scroll.addView(column);
    parent.addView(scroll);
    z.g_2 scope = new z.g_2();
    content.invoke(scope);
    for (Object[] interval : scope.intervals) {
      Function1 key = (Function1) interval[1];
      Function1 contentType = (Function1) interval[2];
      for (int index = 0; index < (Integer) interval[0]; index++) {
        composerImpl.V(key == null ? index : key.invoke(index).hashCode());
        if (contentType != null) {
          contentType.invoke(index);
        }
        ((S.b_2) interval[3]).invoke(z.b_2.INSTANCE, index, composer, 0);
        composerImpl.u(false);
      }
    }
    composerImpl.u(true);
  }

  /** launch: the block runs at once; its job completes when the block returns or resumes it. */
  public static L4.p0_2 t1(L4.y_2 scope, Object context, int start, Function2 block, int defaults) {
    L4.p0_2 job = new L4.p0_2(null);
    Object result = block.invoke(scope, job);
    if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      job.resumeWith(result);
    }
    return job;
  }
}
