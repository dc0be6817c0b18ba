package runtime;

/** Stand-in for Compose's Composer.Empty: what rememberedValue gives for a slot not yet written. */
public final class ComposerMarkers {
  public static final a.a_2 EMPTY = new a.a_2();

  private ComposerMarkers() {}
}
