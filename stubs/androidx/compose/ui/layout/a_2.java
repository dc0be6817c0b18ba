package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.view.View;

/** Stand-in for Compose's materializerOf: a clickable modifier makes the new node clickable. */
public final class a_2 implements Function3 {
  public final W.p_2 modifier;

  private a_2(W.p_2 modifier) { this.modifier = modifier; }

  public static S.b_2 i(W.p_2 modifier) { return new S.b_2(-1586257396, new a_2(modifier), true); }

  /**
   * Only a ClickModifier has an effect here, while Compose applies every modifier.
   */
  @Override
  public Object invoke(Object updater, Object composer, Object changed) {
    if (modifier instanceof ClickModifier) {
      Function0 onClick = ((ClickModifier) modifier).onClick;
      View node = ((K.M0_2) updater).composer.currentNode();
      node.setOnClickListener(view -> onClick.invoke());
    }
    return Unit.INSTANCE;
  }
}
