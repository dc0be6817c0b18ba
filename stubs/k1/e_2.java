package k1;

/** Stand-in for DataStore's Preferences.Key: a key named by its name. */
public final class e_2 {
  public final String name;

  public e_2(String name) { this.name = name; }

  @Override
  public boolean equals(Object o) { return o instanceof e_2 && name.equals(((e_2) o).name); }

  @Override
  public int hashCode() { return name.hashCode(); }

  @Override
  public String toString() { return name; }
}
