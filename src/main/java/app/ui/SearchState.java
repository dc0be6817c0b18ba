package app.ui;

/** The top bar's search state: d the search field is open, e it is closed. */
public enum SearchState {
  d,
  e
}
