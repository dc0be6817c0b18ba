package l3;

import java.util.Objects;

/** Stand-in for Kotlin's Pair: r is the first value, s the second. */
public final class f_2 {
  public final Object r;
  public final Object s;

  public f_2(Object r, Object s) { this.r = r; this.s = s; }

  @Override
  public boolean equals(Object o) {
    return o instanceof f_2 && Objects.equals(r, ((f_2) o).r) && Objects.equals(s, ((f_2) o).s);
  }

  @Override
  public int hashCode() { return Objects.hash(r, s); }

  @Override
  public String toString() { return "(" + r + ", " + s + ")"; }
}
