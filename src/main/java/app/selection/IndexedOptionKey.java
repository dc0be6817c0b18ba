package app.selection;

import java.util.List;

/** The lists' item content-type function: the row at index i is an option of this list's kind. */
public final class IndexedOptionKey extends v3.k_2 implements u3.k_2 {
  public final OptionKey optionKey;
  public final List list;

  public IndexedOptionKey(OptionKey optionKey, List list, int index) {
    super(1);
    this.optionKey = optionKey;
    this.list = list;
  }

  @Override
  public final Object j(Object o) {
    list.get(((Number) o).intValue());
    return optionKey;
  }
}
