/*
 * Serves both as a runnable test that prints the screen and as the view-finding helpers the other
 * UI tests use. find searches each open dialog's decor view, newest first, and then the activity's
 * decor view, depth first. It skips any view that is not VISIBLE, along with its whole subtree,
 * and matches a view whose content description or TextView text equals the label. print writes the
 * same visible tree as indented lines.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: starts MainActivity, prints what the screen shows (open dialogs first), then
 * taps each text or description of -Dtaps (comma-separated; BACK presses back) and prints the
 * screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTour {
  private MainActivity activity;

  @Test
  public void tour() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    print("start");
    // Empty by default, in which case only the start screen is printed.
    String taps = System.getProperty("taps", "");
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      if (tap.trim().equals("BACK")) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Dismissed dialogs stay in the shown list, as ConsentManagerTest relies on, so only a
        // last dialog that is still showing takes the Back press.
        if (!dialogs.isEmpty() && dialogs.get(dialogs.size() - 1).isShowing()) {
          dialogs.get(dialogs.size() - 1).onBackPressed();
        } else {
          activity.onBackPressed();
        }
        print("after BACK");
        continue;
      }
      View view = find(activity, tap.trim());
      // An unknown label is reported and skipped, and the remaining taps still run.
      if (view == null) {
        System.out.println("== no \"" + tap.trim() + "\" on the screen");
        continue;
      }
      // Climbs to the nearest clickable ancestor. The parent check stops at the root, whose parent
      // is not a View.
      while (!view.isClickable() && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      view.performClick();
      // Idling runs the work the click posted, so the printed screen shows its result.
      shadowOf(Looper.getMainLooper()).idle();
      print("after tapping \"" + tap.trim() + "\"");
    }
  }

  public static List<View> screens(MainActivity activity) {
    List<View> roots = new ArrayList<>();
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    // Walks from the end of the list, so the most recently shown dialog is searched first; the
    // activity always comes last.
    for (int i = dialogs.size() - 1; i >= 0; i--) {
      if (dialogs.get(i).isShowing()) {
        roots.add(dialogs.get(i).getWindow().getDecorView());
      }
    }
    roots.add(activity.getWindow().getDecorView());
    return roots;
  }

  /** The first view, open dialogs first, whose text or description is the label. */
  public static View find(MainActivity activity, String label) { return find(screens(activity), label); }

  public static View find(List<View> roots, String label) {
    for (View root : roots) {
      View found = findIn(root, label);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static View findIn(View view, String label) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // The description goes through String.valueOf, so a null description is compared as text.
    // contentEquals compares a TextView's CharSequence text without converting it first.
    if (label.equals(String.valueOf(view.getContentDescription())) || view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
      return view;
    }
    // Children are searched in order and depth first, so the first match wins when a label appears
    // more than once.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = findIn(((ViewGroup) view).getChildAt(i), label);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private void print(String title) {
    System.out.println("== screen, " + title);
    for (View root : screens(activity)) {
      System.out.println(root == activity.getWindow().getDecorView() ? "-- activity" : "-- dialog");
      print(root, "");
    }
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Checkable views get a [x] or [ ] mark, so even a checkbox with no text or description still
    // prints a line.
    String mark = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
    // Non-empty text takes precedence over the description.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + mark + ((TextView) view).getText());
    } else if (view.getContentDescription() != null) {
      System.out.println(indent + mark + "<" + view.getContentDescription() + ">");
    } else if (!mark.isEmpty()) {
      System.out.println(indent + mark);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      // Indentation deepens only below groups with more than one child, so chains of single-child
      // wrappers print flat. For example, a row holding a checkbox and a label indents both by two
      // spaces.
      print(((ViewGroup) view).getChildAt(i), view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 1 ? indent + "  " : indent);
    }
  }
}
