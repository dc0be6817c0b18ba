package H;

/** Stand-in for Compose material's CheckboxDefaults/RadioButtonDefaults colours and ContentAlpha. */
public final class s0_2 {
  private s0_2() {}

  public static Object r(long checkedColor, K.m_2 composer, int changed) { return checkedColor; }

  public static Object q(long selectedColor, K.m_2 composer, int changed) { return selectedColor; }

  /** ContentAlpha.high. */
  public static float w(K.m_2 composer, int changed) { return 0.87F; }
}
