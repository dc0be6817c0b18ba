package h1;

/** Stand-in for DataStore: b is its data flow, edit updates the data. */
public interface i_2 {
  O4.d_2 b();

  /** Runs transform.h(mutablePreferences, cont) on a copy of the data, stores it and emits it. */
  Object edit(u3.n_2 transform, o3.e_2 cont);
}
