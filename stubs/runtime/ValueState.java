package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Compose's snapshot state: a value whose reads during a composition are recorded,
 * so that a change recomposes the groups that read it.
 */
public class ValueState implements K.h0_2 {
  private Object value;
  private final EqualityPolicy policy;
  private final Set<Object> readers = new LinkedHashSet<>();

  public ValueState(Object value, EqualityPolicy policy) {
    this.value = value;
    this.policy = policy;
  }

  @Override
  public Object getValue() {
    SlotComposer.recordRead(readers);
    return value;
  }

  @Override
  public void setValue(Object value) {
    if (policy.equivalent(this.value, value)) {
      return;
    }
    this.value = value;
    SlotComposer.invalidate(readers);
  }
}
