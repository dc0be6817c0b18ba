package h3;

/** The top bar's search state: d the search field is open, e it is closed. */
public enum o_2 {
  d,
  e
}
