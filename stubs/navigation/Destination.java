package navigation;

/** Stand-in for Navigation Compose's composable destination: its route, transitions and content. */
public final class Destination {
  public final String route;
  public final u3.k_2 enter;
  public final u3.k_2 exit;
  public final u3.k_2 popEnter;
  public final u3.k_2 popExit;
  public final u3.p_2 content;
  public t.M_2 lastEnter;
  public t.N_2 lastExit;

  public Destination(String route, u3.k_2 enter, u3.k_2 exit, u3.k_2 popEnter, u3.k_2 popExit, u3.p_2 content) {
    this.route = route;
    this.enter = enter;
    this.exit = exit;
    this.popEnter = popEnter;
    this.popExit = popExit;
    this.content = content;
  }
}
