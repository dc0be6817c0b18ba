package androidx.compose.foundation.layout;

/** Stand-in for Compose's fillMaxWidth. */
public final class b_2 {
  public static final FillElement a = new FillElement();

  private b_2() {}
}
