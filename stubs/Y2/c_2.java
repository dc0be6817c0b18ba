package Y2;

import kotlin.jvm.functions.Function3;

/** Stand-in for a preference screen item: content is invoked with the screen's scope. */
public final class c_2 {
  public final Function3 content;

  public c_2(Function3 content) { this.content = content; }
}
