/*
 * Robolectric tests drive MainActivity the way a user does. Fake packages are installed through
 * the shadow PackageManager, and order() writes a sort order into the shared preferences store.
 * tap() clicks the view found by its text or description through ScreenTour, and listed() reads
 * the package names in activity.shownApps. The tests cover the top bar's navigation and slide
 * offsets, the three sort orders, search, scrolling under the top bar, sharing, and the details
 * buttons. The app's own package, app.ui, labelled Apps, always sits in the list beside the
 * installed ones.
 */
package app.ui;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.ui.PrefsDataStore;

/** MainActivity as a user runs it: top bar, apps list, navigation and an app's buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;

  @Before
  public void start() {
    // This first activity is never set up; it only supplies the PackageManager and context that
    // install and order need. The second activity, which is set up, then sees those packages and
    // that order.
    activity = Robolectric.buildActivity(MainActivity.class).get();
    // Ties: two "Beta" labels (package decides), equal install times (label decides).
    install("com.b.two", "Beta", 300, 100);
    install("com.b.one", "Beta", 300, 400);
    install("com.a", "Alpha", 200, 500);
    // The store outlives each test, so DEFAULT is written explicitly to keep an order chosen by an
    // earlier test from leaking in.
    order("DEFAULT");
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /**
   * The label comes from nonLocalizedLabel, and the two times feed the install-time and
   * update-time sort orders.
   */
  private void install(String packageName, String label, long installed, long updated) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.firstInstallTime = installed;
    info.lastUpdateTime = updated;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.nonLocalizedLabel = label;
    shadowOf(activity.getPackageManager()).installPackage(info);
  }

  /**
   * Writes the name under sort_order, where the SortOrder constant names are stored. The list
   * follows the change without any wait in the tests.
   */
  private void order(String name) {
    PrefsDataStore.getDataStore(activity).edit((preferences, cont) -> {
      ((k1.b_2) preferences).b(new k1.e_2("sort_order"), name);
      return Unit.INSTANCE;
    }, null);
  }

  /**
   * This loop has no stop at the root, so the label must sit inside a clickable view.
   */
  private void tap(String label) {
    View view = ScreenTour.find(activity, label);
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
  }

  private List<String> listed() {
    List<String> packages = new ArrayList<>();
    for (apps.AppInfo app : activity.shownApps) {
      packages.add(app.packageName);
    }
    return packages;
  }

  @Test
  public void topBarNavigatesToSettingsAndBack() {
    // The main list shows no Back arrow.
    assertNull(ScreenTour.find(activity, "Back"));
    tap("Settings");
    assertNotNull(ScreenTour.find(activity, "Sort order"));
    // Going forward, the settings screen enters and the list exits, each with an offset of one
    // full display width. Going back, the list re-enters with the negated width.
    int width = activity.getResources().getDisplayMetrics().widthPixels;
    assertEquals(width, activity.destinations.get(1).lastEnter.offset);
    assertEquals(width, activity.destinations.get(0).lastExit.offset);
    tap("Back");
    assertNotNull(ScreenTour.find(activity, "Alpha"));
    assertEquals(-width, activity.destinations.get(0).lastEnter.offset);
  }

  @Test
  public void listFollowsTheStoredOrder() {
    // With DEFAULT the list is sorted by label: Alpha, Apps, Beta, Beta. The two Beta apps are
    // ordered by package, so com.b.one comes before com.b.two.
    assertEquals(List.of("com.a", "app.ui", "com.b.one", "com.b.two"), listed());
    order("FIRST_INSTALL_TIME");
    // Sorted by first install time, newest first: the two at 300, then com.a at 200. The Beta tie
    // at 300 resolves to com.b.one first.
    assertEquals(List.of("com.b.one", "com.b.two", "com.a", "app.ui"), listed());
    order("LAST_UPDATE_TIME");
    // Sorted by last update time, newest first: com.a at 500, com.b.one at 400, com.b.two at 100,
    // and app.ui last.
    assertEquals(List.of("com.a", "com.b.one", "com.b.two", "app.ui"), listed());
  }

  @Test
  public void searchTypedKeyByKeyFiltersByLabelAndCloseOrBackClearsIt() {
    install("com.arc", "Arc", 100, 100);
    install("com.camera", "Camera", 100, 100);
    tap("Search");
    for (String key : new String[] {"c", "a", "m"}) {
      // Each key is committed through the focused field's input connection, the way a keyboard
      // sends it. After "c", "a" and "m", only Camera's label still contains the text.
      activity.getWindow().getCurrentFocus().onCreateInputConnection(new EditorInfo()).commitText(key, 1);
    }
    EditText field = (EditText) activity.getWindow().getCurrentFocus();
    assertEquals("cam", field.getText().toString());
    assertEquals(List.of("com.camera"), listed());
    tap("Close Icon");
    // Six apps are listed again: the three from setup, the app itself, Arc and Camera.
    assertEquals(6, listed().size());
    assertNotNull(ScreenTour.find(activity, "Search"));
    // Back leaves search too, and no hidden text keeps filtering the list.
    tap("Search");
    // The text is typed into the field and search is then left with Back instead of the close
    // icon.
    activity.getWindow().getCurrentFocus().onCreateInputConnection(new EditorInfo()).commitText("cam", 1);
    tap("Back");
    assertEquals(6, listed().size());
  }

  @Test
  public void longListScrollsUnderTheTopBar() {
    // Thirty more apps make the list taller than the screen. The activity is rebuilt so it loads
    // them, and idling the looper lets layout finish.
    for (int number = 10; number < 40; number++) {
      install("com.app" + number, "App " + number, 100, 100);
    }
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View last = ScreenTour.find(activity, "App 39");
    Rect shown = new Rect();
    // Before any scrolling, the last app lies outside the visible area.
    assertFalse(last.getGlobalVisibleRect(shown));
    View list = last;
    while (!(list instanceof ScrollView)) {
      list = (View) list.getParent();
    }
    assertTrue(ScreenTour.find(activity, "Search").getGlobalVisibleRect(shown));
    // The list must start at or below the bottom of the bar holding Search, so no row is drawn
    // under the bar.
    int barBottom = shown.bottom;
    list.getGlobalVisibleRect(shown);
    assertTrue(shown.top >= barBottom);
    ((ScrollView) list).fullScroll(View.FOCUS_DOWN);
    // Scrolling is applied on the next layout pass, which idling runs, and only then does the last
    // row become visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(last.getGlobalVisibleRect(shown));
  }

  @Test
  public void shareSendsTheListedApps() {
    tap("Share");
    // The started activity is a chooser wrapping the ACTION_SEND intent. Its text holds one "label
    // package" line per app, in list order.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Alpha com.a\nApps app.ui\nBeta com.b.one\nBeta com.b.two\n", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void detailsButtonsOpenAndUninstall() {
    // Apps is the app's own label, so its details open. Open starts the app's own MainActivity,
    // and Uninstall sends ACTION_DELETE with a package: URI.
    tap("Apps");
    tap("Open");
    assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    tap("Uninstall");
    Intent delete = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_DELETE, delete.getAction());
    assertEquals("package:app.ui", delete.getDataString());
  }
}
