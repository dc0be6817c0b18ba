package o0;

/** Stand-in for Compose's MeasurePolicy: a row lays children out horizontally, a column vertically. */
public final class L_2 {
  public final boolean horizontal;
  public final W.f_2 alignment;

  public L_2(boolean horizontal, W.f_2 alignment) {
    this.horizontal = horizontal;
    this.alignment = alignment;
  }
}
