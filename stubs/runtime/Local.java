package runtime;

/** Stand-in for Compose's CompositionLocal: a value read with the composer, its default unless provided. */
public class Local {
  public final Object defaultValue;

  public Local(Object defaultValue) { this.defaultValue = defaultValue; }
}
