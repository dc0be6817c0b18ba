package t;

import kotlin.jvm.functions.Function3;

/** Stand-in for a lambda that passes its call on to the composable it holds (index 12: a preference item). */
public final class f_2 implements Function3 {
  public final int index;
  public final Function3 content;

  public f_2(int index, Function3 content) {
    this.index = index;
    this.content = content;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(scope, composer, changed); }
}
