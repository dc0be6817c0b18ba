package W;

import android.view.Gravity;

/** Stand-in for Compose's Alignment constants: v centres vertically, w starts horizontally. */
public final class a_2 {
  public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
  public static final f_2 w = new f_2(Gravity.START);

  private a_2() {}
}
