package Y2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the preference screen's scope: c holds the items, in the order they are added. */
public final class f_2 {
  public final List<c_2> c = new ArrayList<>();
}
