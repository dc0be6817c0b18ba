package W;

/** Stand-in for Compose's Modifier companion: b is the empty modifier. */
public final class m_2 implements p_2 {
  public static final m_2 b = new m_2();

  private m_2() {}
}
