/*
 * Builds the app's single activity: it registers three navigation destinations, hands itself to
 * the composer as the root content, and asks for consent at start. Composition runs invoke, which
 * creates the navigation controller and the remembered search text; the top bar writes that text
 * and appsList reads it. appsList then keeps the rows it shows in shownApps, which shareApps
 * sends. Picking a row navigates to details with the package name, where the app can be opened or
 * uninstalled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import apps.AppInfo;

import app.ui.AppComposables;

import consent.ConsentManager;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import navigation.Destination;
import navigation.NavController;
import navigation.NavHost;

import painting.PainterImage;

import prefs.ui.DisplayItem;
import prefs.ui.PrefsDataStore;
import prefs.ui.SettingsStore;
import prefs.ui.SortKeySelector;
import prefs.ui.SortOrder;

import runtime.FlowState;

import ui.painter.DrawablePainterKt;

/**
 * The app's start: a Scaffold with the top bar over the navigation between the apps list, the
 * settings screen and an app's details; consent is asked for at start.
 */
public final class MainActivity extends Activity implements Function2 {
  public K.q_2 composer;
  /**
   * Assigned during each composition in invoke; onBackPressed and the row click listeners read the
   * latest one.
   */
  public NavController navController;
  /**
   * Shared between invoke, which creates it and lets the top bar change it, and appsList, which
   * filters by it; it is set only once invoke has run.
   */
  public K.h0_2 searchText;
  /**
   * The rows most recently composed by appsList, after filtering and sorting; empty until the list
   * first composes.
   */
  public List<AppInfo> shownApps = Collections.emptyList();
  public final List<Destination> destinations = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout root = new FrameLayout(this);
    setContentView(root);
    // Routes are matched by these names: "apps" is the host's start route, "settings" is opened
    // from the top bar, and "details" is opened from a row with the package name as its argument.
    destinations.add(new Destination("apps", NavTransitions.enter1, NavTransitions.exit1, NavTransitions.enter2, NavTransitions.exit2,
            (Function4) (scope, entry, c, flags) -> appsList((K.q_2) c)));
    destinations.add(new Destination("settings", NavTransitions.enter3, NavTransitions.exit3, NavTransitions.enter4, NavTransitions.exit4,
            ScreenLambdaHolder.screenLambda));
    destinations.add(new Destination("details", NavTransitions.enter5, NavTransitions.exit5, NavTransitions.enter6, NavTransitions.exit6,
            (Function4) (scope, entry, c, flags) -> details(((v1.i_2) entry).argument, (K.q_2) c)));
    // The destinations are filled before the content is set, since invoke passes this list to the
    // navigation host.
    composer = new K.q_2(this, root);
    composer.setContent(this);
    new ConsentManager(this).requestConsent(this);
  }

  @Override
  protected void onDestroy() {
    composer.dispose();
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // The activity finishes only when the navigation stack has nothing left to pop.
    if (!navController.popBackStack()) {
      super.onBackPressed();
    }
  }

  /** The content: the top bar with its search text, over the navigation host. */
  @Override
  public Object invoke(Object c, Object changed) {
    K.q_2 composerImpl = (K.q_2) c;
    composerImpl.startRestartGroup(-2062471582);
    navController = I2.a_2.K1(new v1.G_2[0], composerImpl);
    composerImpl.V(-492369756);
    Object remembered = composerImpl.L();
    if (remembered == runtime.ComposerMarkers.EMPTY) {
      remembered = state.States.createState("", runtime.EqualityPolicy.INSTANCE);
      composerImpl.h0(remembered);
    }
    composerImpl.u(false);
    searchText = (K.h0_2) remembered;
    String text = (String) searchText.getValue();
    Function1 onTextChange = value -> {
      searchText.setValue(value);
      return Unit.INSTANCE;
    };
    Function0 onClose = () -> {
      // Closing search clears the text, which makes appsList show every app again.
      searchText.setValue("");
      return Unit.INSTANCE;
    };
    S.b_2 topBar = new S.b_2(-1944275190, (Function2) (bar, flags) -> {
      // SearchState.e only seeds the state that topBar remembers, so the bar starts with search
      // closed.
      AppComposables.topBar(navController, SearchState.e, text, onTextChange, onClose, (K.m_2) bar, 0);
      return Unit.INSTANCE;
    }, true);
    S.b_2 content = new S.b_2(759701507, (Function3) (padding, host, flags) -> {
      NavHost.host(navController, "apps", destinations, (K.m_2) host);
      return Unit.INSTANCE;
    }, true);
    H.A1_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 384, 12582912, 131067);
    // The activity itself is registered as the block that runs again when this content recomposes.
    composerImpl.endRestartGroup().updateScope(this);
    return Unit.INSTANCE;
  }

  /** The installed apps in the stored order, filtered by the search text, with the chosen details. */
  public Object appsList(K.q_2 composerImpl) {
    composerImpl.V(-1212326460);
    Object remembered = composerImpl.L();
    if (remembered == runtime.ComposerMarkers.EMPTY) {
      remembered = new SettingsStore(PrefsDataStore.getDataStore(this));
      composerImpl.h0(remembered);
    }
    SettingsStore store = (SettingsStore) remembered;
    Set displayItems = (Set) FlowState.collectAsState(store.displayItemFlow, Collections.emptySet(), composerImpl).getValue();
    SortOrder order = (SortOrder) FlowState.collectAsState(store.sortOrderFlow, SortOrder.DEFAULT, composerImpl).getValue();
    String query = (String) searchText.getValue();
    List<AppInfo> apps = new ArrayList<>();
    for (AppInfo app : sorted(installedApps(getPackageManager()), order)) {
      // Matching is a case-insensitive substring test, so an empty query keeps every app and "cam"
      // keeps a label such as "Camera".
      if (app.label.toLowerCase().contains(query.toLowerCase())) {
        apps.add(app);
      }
    }
    // Kept so that the share button sends exactly the filtered, sorted rows.
    shownApps = apps;
    C3.A_2.e(null, null, null, false, null, null, null, false, (Function1) scope -> {
      ((z.g_2) scope).p3(apps.size(), index -> apps.get((Integer) index).packageName, null, new S.b_2(-632812321, (Function4) (item, index, c, flags) -> {
        appRow(apps.get((Integer) index), displayItems, (K.q_2) c);
        return Unit.INSTANCE;
      }, true));
      return Unit.INSTANCE;
    }, composerImpl, 0, 255);
    composerImpl.u(false);
    return Unit.INSTANCE;
  }

  private void appRow(AppInfo app, Set displayItems, K.q_2 composerImpl) {
    composerImpl.Y();
    composerImpl.o(q0.k_2.b);
    LinearLayout row = (LinearLayout) composerImpl.currentNode();
    row.setPadding(24, 16, 24, 16);
    row.setOnClickListener(view -> navController.navigate("details", app.packageName));
    PainterImage.image(DrawablePainterKt.rememberDrawablePainter(app.icon, composerImpl), app.label, composerImpl);
    composerImpl.Y();
    composerImpl.o(q0.k_2.b);
    ((LinearLayout) composerImpl.currentNode()).setOrientation(LinearLayout.VERTICAL);
    text(app.label, composerImpl);
    // Items appear in the enum's declared order, not in the stored set's order, and only items
    // whose name is in displayItems are shown.
    for (DisplayItem item : DisplayItem.values()) {
      if (displayItems.contains(item.name())) {
        // VersionName shows the version string, FirstInstallTime shows the first install date, and
        // any other item shows the last update date, formatted in the default locale's date
        // format.
        String value = item == DisplayItem.VersionName ? app.versionName
                : DateFormat.getDateInstance().format(new Date(item == DisplayItem.FirstInstallTime ? app.firstInstallTime : app.lastUpdateTime));
        text(getString(item.labelRes) + ": " + value, composerImpl);
      }
    }
    composerImpl.u(true);
    composerImpl.u(true);
  }

  /** An app's details: its name, and the buttons that open and uninstall it. */
  public Object details(String packageName, K.q_2 composerImpl) {
    text(packageName, composerImpl);
    AppComposables.button(composerImpl, view -> {
      Intent launch = getPackageManager().getLaunchIntentForPackage(packageName);
      // For a package without a launch intent, this button does nothing.
      if (launch != null) {
        startActivity(launch);
      }
    }, null, ButtonLambdaHolder.primaryButtonLambda);
    // ACTION_DELETE with a package URI asks the system to uninstall that package.
    AppComposables.button(composerImpl, view -> startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName))),
            null, ButtonLambdaHolder.secondaryButtonLambda);
    return Unit.INSTANCE;
  }

  /** Sends the listed apps, label and package name one a line, through the share chooser. */
  public void shareApps() {
    StringBuilder text = new StringBuilder();
    for (AppInfo app : shownApps) {
      // Each app becomes one line, such as "Notes org.sample.notes", and an empty list shares an
      // empty text.
      text.append(app.label).append(' ').append(app.packageName).append('\n');
    }
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
    startActivity(Intent.createChooser(send, null));
  }

  public static List<AppInfo> installedApps(PackageManager packageManager) {
    List<AppInfo> apps = new ArrayList<>();
    for (PackageInfo info : packageManager.getInstalledPackages(0)) {
      // Label and icon are loaded from each package's ApplicationInfo as it is listed, so every
      // composition of the list loads them again.
      apps.add(new AppInfo(info.packageName, info.applicationInfo.loadLabel(packageManager).toString(), info.firstInstallTime,
              info.lastUpdateTime, info.versionName, info.applicationInfo.loadIcon(packageManager)));
    }
    return apps;
  }

  /** Sorts by the order's keys: label then package; or install (update) time, newest first, then those. */
  public static List<AppInfo> sorted(List<AppInfo> apps, SortOrder order) {
    // DEFAULT uses two keys, FIRST_INSTALL_TIME uses three, and any other order uses the last
    // three keys.
    SortKeySelector[] keys = order == SortOrder.DEFAULT ? new SortKeySelector[] {SortKeySelector.SELECTOR_8, SortKeySelector.SELECTOR_7}
            : order == SortOrder.FIRST_INSTALL_TIME ? new SortKeySelector[] {SortKeySelector.SELECTOR_3, SortKeySelector.SELECTOR_2, SortKeySelector.SELECTOR_1}
            : new SortKeySelector[] {SortKeySelector.SELECTOR_6, SortKeySelector.SELECTOR_5, SortKeySelector.SELECTOR_4};
    // The input list is copied, so callers keep their own order.
    List<AppInfo> result = new ArrayList<>(apps);
    result.sort((a, b) -> {
      for (SortKeySelector key : keys) {
        int compared = key.selectKey(a).compareTo(key.selectKey(b));
        // The first key that differs decides; apps equal on every key return 0, and List.sort is
        // stable, so they keep their installed order.
        if (compared != 0) {
          return compared;
        }
      }
      return 0;
    });
    return result;
  }

  private static void text(String value, K.q_2 composerImpl) {
    H.t2_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 0);
  }
}
