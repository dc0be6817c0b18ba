package r0;

import runtime.Local;

/** Stand-in for Compose UI's composition locals: e density, k layout direction, p view configuration. */
public final class r0_2 {
  public static final Local e = new Local(new J0.b_2(1.0F));
  public static final Local k = new Local(layout.Direction.Ltr);
  public static final Local p = new Local(new Y0_2());

  private r0_2() {}
}
