/*
 * Robolectric tests open the settings screen from MainActivity and check its rows, the sort order
 * dialog, the display item toggles and persistence across activities. Each test first empties the
 * shared preferences store. tap() clicks a label's parent row, stored() reads a key from the
 * store's current preferences, and checked() reads the compound button at the start of a label's
 * row.
 */
package prefs.ui;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.ui.MainActivity;
import app.ui.ScreenTour;

import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen as a user reaches it from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
  private h1.i_2 dataStore;
  private MainActivity activity;

  @Before
  public void openSettings() {
    // The store lives as long as the process: start each test with nothing stored.
    dataStore = PrefsDataStore.getDataStore(RuntimeEnvironment.getApplication());
    dataStore.edit((preferences, cont) -> {
      ((k1.b_2) preferences).values.clear();
      return Unit.INSTANCE;
    }, null);
    // The activity is started only after the store is emptied, so it opens with defaults.
    activity = start();
  }

  private static MainActivity start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    tap(activity, "Settings");
    return activity;
  }

  private static View tap(MainActivity activity, String label) {
    View view = ScreenTour.find(activity, label);
    ((View) view.getParent()).performClick();
    return view;
  }

  private Object stored(String key) {
    k1.b_2[] current = new k1.b_2[1];
    // The collector copies each emitted preferences value into the one-element array. current[0]
    // is read right after c returns, so the first value must arrive during that call.
    dataStore.b().c((value, cont) -> current[0] = (k1.b_2) value, new L4.p0_2(null));
    return current[0].get(new k1.e_2(key));
  }

  private boolean checked(String label) {
    View text = ScreenTour.find(activity, label);
    // The row's first child is its radio button or checkbox, and the label sits beside it.
    return ((CompoundButton) ((LinearLayout) text.getParent()).getChildAt(0)).isChecked();
  }

  @Test
  public void rowsShowTitlesAndChoices() {
    assertNotNull(ScreenTour.find(activity, "Display items"));
    assertNotNull(ScreenTour.find(activity, "Sort order"));
    assertNotNull(ScreenTour.find(activity, "Name"));
  }

  @Test
  public void choosingASortOrderStoresItAndClosesTheDialog() {
    tap(activity, "Sort order");
    // With nothing stored, Name, the label for DEFAULT, is the checked choice.
    assertTrue(checked("Name"));
    tap(activity, "Last update time");
    // Choosing writes the SortOrder constant's name. The dialog titled Sort order is no longer
    // showing, and the row now shows the new choice.
    assertEquals("LAST_UPDATE_TIME", stored("sort_order"));
    assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && ScreenTour.find(Collections.singletonList(d.getWindow().getDecorView()), "Sort order") != null));
    assertNotNull(ScreenTour.find(activity, "Last update time"));
  }

  @Test
  public void tappingTheSelectedOrderChangesNothing() {
    tap(activity, "Sort order");
    tap(activity, "Name");
    // Picking the order already selected writes nothing, so the key stays absent rather than
    // holding DEFAULT.
    assertNull(stored("sort_order"));
    assertTrue(checked("Name"));
  }

  @Test
  public void displayItemsToggleInTheStoredSet() {
    tap(activity, "Display items");
    tap(activity, "Version name");
    // Toggling adds the item's stored name to the string set, and toggling again removes it. The
    // key then holds an empty set instead of being absent.
    assertEquals(Set.of("VersionName"), stored("DisplayItem"));
    assertTrue(checked("Version name"));
    tap(activity, "Version name");
    assertEquals(Set.of(), stored("DisplayItem"));
  }

  @Test
  public void choicesOutliveTheActivity() {
    tap(activity, "Sort order");
    tap(activity, "First install time");
    // A new activity reads the same process-wide store, so it shows the earlier choice and not
    // Name.
    MainActivity next = start();
    assertNotNull(ScreenTour.find(next, "First install time"));
    assertNull(ScreenTour.find(next, "Name"));
  }
}
