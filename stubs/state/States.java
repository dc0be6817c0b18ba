/*
 * Wraps an initial value and its equality policy in a new ValueState.
 */
package state;

import runtime.EqualityPolicy;
import runtime.ValueState;

/** Stand-in for Compose's mutableStateOf. */
public final class States {
  private States() {}

  public static ValueState createState(Object value, EqualityPolicy policy) { return new ValueState(value, policy); }
}
