package navigation;

import java.util.ArrayList;
import java.util.List;

import runtime.EqualityPolicy;
import runtime.ValueState;

/** Stand-in for Navigation's NavHostController: a back stack of entries, read as state. */
public final class NavController {
  public final List<v1.i_2> backStack = new ArrayList<>();
  public final ValueState current = new ValueState(null, EqualityPolicy.INSTANCE);
  public boolean popping;

  /**
   * Routes that match no destination are pushed here too, while NavController rejects them.
   */
  public void navigate(String route, String argument) {
    backStack.add(new v1.i_2(route, argument));
    popping = false;
    current.setValue(backStack.get(backStack.size() - 1));
  }

  public boolean popBackStack() {
    // This never pops the last entry, while NavController would pop it.
    if (backStack.size() < 2) {
      return false;
    }
    backStack.remove(backStack.size() - 1);
    popping = true;
    current.setValue(backStack.get(backStack.size() - 1));
    return true;
  }

  public v1.i_2 getCurrentEntry() { return (v1.i_2) current.getValue(); }

  public boolean canGoBack() {
    getCurrentEntry();
    return backStack.size() > 1;
  }
}
