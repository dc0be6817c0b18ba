package q0;

/** Stand-in for Compose UI's ComposeUiNode; p is its companion. */
public final class l_2 {
  public static final l_2 p = new l_2();

  private l_2() {}
}
