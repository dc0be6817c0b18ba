package K;

/** Stand-in for Compose's MutableState (minified name; runtime.ValueState implements it). */
public interface h0_2 {
  Object getValue();

  void setValue(Object value);
}
