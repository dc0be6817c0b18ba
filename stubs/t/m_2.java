package t;

/** Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content. */
public final class m_2 {
  public static final m_2 INSTANCE = new m_2();

  private m_2() {}
}
