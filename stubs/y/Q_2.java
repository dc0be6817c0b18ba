package y;

/** Stand-in for Compose's RowScope (a button's content scope). */
public final class Q_2 {
  public static final Q_2 INSTANCE = new Q_2();
}
