package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Navigation Compose's composable destination: its route, transitions and content. */
public final class Destination {
  public final String route;
  public final Function1 enter;
  public final Function1 exit;
  public final Function1 popEnter;
  public final Function1 popExit;
  public final Function4 content;
  /**
   * NavHost keeps the transitions it last worked out in these fields, and Navigation Compose's
   * destination has no such fields.
   */
  public t.M_2 lastEnter;
  public t.N_2 lastExit;

  public Destination(String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content) {
    this.route = route;
    this.enter = enter;
    this.exit = exit;
    this.popEnter = popEnter;
    this.popExit = popExit;
    this.content = content;
  }
}
