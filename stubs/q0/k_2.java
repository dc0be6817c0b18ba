package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.widget.LinearLayout;

/**
 * Stand-in for ComposeUiNode.Companion's constructor (b) and setters of a node: d density, f
 * measure policy (the orientation and gravity of the node's LinearLayout), g layout direction,
 * h view configuration.
 */
public final class k_2 implements Function2 {
  public static final j_2 b = new j_2();
  public static final k_2 d = new k_2(0);
  public static final k_2 f = new k_2(1);
  public static final k_2 g = new k_2(2);
  public static final k_2 h = new k_2(3);

  public final int index;

  private k_2(int index) { this.index = index; }

  @Override
  public Object invoke(Object node, Object value) {
    if (index == 1) {
      o0.L_2 policy = (o0.L_2) value;
      ((LinearLayout) node).setOrientation(policy.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      ((LinearLayout) node).setGravity(policy.alignment.gravity);
    }
    return Unit.INSTANCE;
  }
}
