package prefs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import app.selection.LaunchSelectionJob;
import app.selection.LaunchSingleSelectionJob;
import app.selection.SelectionClickHandler;
import com.google.android.gms.internal.ads.Du;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.EqualityPolicy;
import runtime.ValueState;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final L4.y_2 scope = I2.a_2.h(null);
  private final L4.p0_2 job = new L4.p0_2(null);

  /** A store as getDataStore2 builds it; a second one over the same file stands for a new process. */
  private h1.i_2 newStore() {
    v.j0_2 storage = new v.j0_2(new v.W_2(app, 15, null), 7);
    return new k1.d_2(new h1.J_2(storage, Du.K(new h1.d_2(Collections.emptyList(), null)), new C0.a_2(0), scope));
  }

  private List<Object> collect(O4.d_2 flow) {
    List<Object> seen = new ArrayList<>();
    flow.c((value, cont) -> {
      seen.add(value);
      return l3.n_2.a;
    }, job);
    return seen;
  }

  private void chooseSortOrder(h1.i_2 dataStore, SettingsStore store, SortOrder order, boolean selected, ValueState dialog, List<Object> picked) {
    u3.k_2 onSelected = value -> {
      picked.add(value);
      return l3.n_2.a;
    };
    l3.f_2 option = new l3.f_2(order.name(), "label");
    new SelectionClickHandler(selected, new LaunchSingleSelectionJob(dialog, dataStore, store.sortOrderKey, "sort_order", option, onSelected, scope), 0).c();
  }

  private void toggleDisplayItem(h1.i_2 dataStore, SettingsStore store, v3.v_2 keys, DisplayItem item, List<Object> changes) {
    l3.f_2 option = new l3.f_2(item.name(), "label");
    boolean selected = ((Set) keys.r).contains(item.name());
    u3.k_2 onChanged = value -> {
      changes.add(value);
      return l3.n_2.a;
    };
    new v.j0_2(new LaunchSelectionJob(dataStore, store.displayItemKey, "DisplayItem", option, onChanged, keys, scope, selected), 8).c();
  }

  @Test
  public void getDataStore2_givesOneStorePerProcess() {
    assertSame(PrefsDataStore.getDataStore2(app), PrefsDataStore.getDataStore2(new ContextWrapper(app)));
  }

  @Test
  public void sortOrder_storedByTheDialog_repeatedTapChangesNothing() {
    h1.i_2 dataStore = newStore();
    SettingsStore store = new SettingsStore(dataStore);
    List<Object> seen = collect(store.sortOrderFlow);
    ValueState dialog = new ValueState(true, EqualityPolicy.INSTANCE);
    List<Object> picked = new ArrayList<>();

    chooseSortOrder(dataStore, store, SortOrder.LAST_UPDATE_TIME, false, dialog, picked);
    assertEquals(List.of(SortOrder.DEFAULT, SortOrder.LAST_UPDATE_TIME), seen);
    assertEquals(List.of("LAST_UPDATE_TIME"), picked);
    assertEquals(false, dialog.getValue());

    dialog.setValue(true);
    chooseSortOrder(dataStore, store, SortOrder.LAST_UPDATE_TIME, true, dialog, picked);
    assertEquals(2, seen.size());
    assertEquals(1, picked.size());
    assertEquals(true, dialog.getValue());

    job.cancel();
    chooseSortOrder(dataStore, store, SortOrder.FIRST_INSTALL_TIME, false, dialog, picked);
    assertEquals(2, seen.size());
  }

  @Test
  public void displayItems_toggledByTheDialog_lastRemovalLeavesEmptySet() {
    h1.i_2 dataStore = newStore();
    SettingsStore store = new SettingsStore(dataStore);
    List<Object> seen = collect(store.displayItemFlow);
    v3.v_2 keys = new v3.v_2();
    keys.r = Set.of();
    List<Object> changes = new ArrayList<>();

    toggleDisplayItem(dataStore, store, keys, DisplayItem.VersionName, changes);
    assertEquals(Set.of("VersionName"), keys.r);
    toggleDisplayItem(dataStore, store, keys, DisplayItem.VersionName, changes);
    assertEquals(Set.of(), keys.r);
    assertEquals(List.of(Set.of("VersionName"), Set.of()), changes);
    assertEquals(List.of(Set.of(), Set.of("VersionName"), Set.of()), seen);
  }

  @Test
  public void choices_surviveANewStoreOverTheSameFile() {
    h1.i_2 dataStore = newStore();
    SettingsStore store = new SettingsStore(dataStore);
    v3.v_2 keys = new v3.v_2();
    keys.r = Set.of();
    chooseSortOrder(dataStore, store, SortOrder.FIRST_INSTALL_TIME, false, new ValueState(true, EqualityPolicy.INSTANCE), new ArrayList<>());
    toggleDisplayItem(dataStore, store, keys, DisplayItem.LastUpdateTime, new ArrayList<>());
    toggleDisplayItem(dataStore, store, keys, DisplayItem.FirstInstallTime, new ArrayList<>());

    SettingsStore reopened = new SettingsStore(newStore());
    assertEquals(List.of(SortOrder.FIRST_INSTALL_TIME), collect(reopened.sortOrderFlow));
    assertEquals(List.of(Set.of("LastUpdateTime", "FirstInstallTime")), collect(reopened.displayItemFlow));
  }

  @Test
  public void unreadableFile_givesNothingStored() throws Exception {
    File file = (File) new v.W_2(app, 15, null).c();
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), "garbage".getBytes());
    SettingsStore store = new SettingsStore(newStore());
    assertEquals(List.of(SortOrder.DEFAULT), collect(store.sortOrderFlow));
    assertEquals(List.of(Set.of()), collect(store.displayItemFlow));
  }
}
