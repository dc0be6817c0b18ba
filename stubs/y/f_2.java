package y;

/** Stand-in for Compose's Arrangement: a is Start (rows), c is Top (columns). */
public final class f_2 {
  public static final f_2 a = new f_2();
  public static final f_2 c = new f_2();

  private f_2() {}
}
