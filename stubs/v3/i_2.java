package v3;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater.set: applies a value to the node being built. */
public final class i_2 {
  private i_2() {}

  public static void r(K.q_2 composer, Object value, Function2 setter) { setter.invoke(composer.currentNode(), value); }
}
