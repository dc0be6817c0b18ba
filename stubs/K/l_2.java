package K;

/** Stand-in for Compose's Composer.Companion: r is the empty-slot marker. */
public final class l_2 {
  public static final a.a_2 r = runtime.ComposerMarkers.EMPTY;

  private l_2() {}
}
