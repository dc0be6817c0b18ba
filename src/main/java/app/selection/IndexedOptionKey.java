package app.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** The lists' item content-type function: the row at index i is an option of this list's kind. */
public final class IndexedOptionKey extends Lambda implements Function1 {
  public final OptionKey optionKey;
  public final List list;

  public IndexedOptionKey(OptionKey optionKey, List list, int index) {
    super(1);
    this.optionKey = optionKey;
    this.list = list;
  }

  @Override
  public final Object invoke(Object o) {
    list.get(((Number) o).intValue());
    return optionKey;
  }
}
