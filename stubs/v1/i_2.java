package v1;

/** Stand-in for Navigation's NavBackStackEntry: a route and its argument. */
public final class i_2 {
  public final String route;
  public final String argument;

  public i_2(String route, String argument) {
    this.route = route;
    this.argument = argument;
  }
}
