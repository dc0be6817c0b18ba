package n2;

/** Stand-in for the ads SDK's app-event listener stub: only its static field is read. */
public abstract class P_2 {
  public static int r;
}
