package k1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for DataStore's MutablePreferences: values by key. */
public final class b_2 {
  public final Map<e_2, Object> values;

  public b_2() { values = new LinkedHashMap<>(); }

  public b_2(b_2 from) { values = new LinkedHashMap<>(from.values); }

  /**
   * A null value is stored here, whereas DataStore's MutablePreferences removes the key.
   */
  public void b(e_2 key, Object value) { values.put(key, value); }

  public Object get(e_2 key) { return values.get(key); }
}
