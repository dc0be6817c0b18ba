package app.selection;

/** Content type of the settings dialogs' list rows. */
public enum OptionKey {
  SINGLE,
  MULTIPLE
}
