package runtime;

import java.util.Objects;

/** Stand-in for Compose's structural equality policy: a state changes when equals says so. */
public class EqualityPolicy {
  public static final EqualityPolicy INSTANCE = new EqualityPolicy();

  public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
