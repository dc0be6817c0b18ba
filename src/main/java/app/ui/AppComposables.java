package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.selection.FalseStateProvider;
import app.selection.ListPanel;
import app.selection.SettingsRowWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import navigation.NavController;

import prefs.ui.PrefsDataStore;

import runtime.FlowState;
import runtime.Local;
import runtime.ValueState;

/** The app's settings screen, its single-choice row and its top bar. */
public final class AppComposables {
  /** The preferences store that the settings screen hands to its rows. */
  public static final Local prefsDataStore = new Local(null);

  private AppComposables() {}

  /** The settings screen: the items that SortKeySelector adds, with the store handed to their rows. */
  public static void settingsScreen(K.m_2 composer, int changed) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(-1868435713);
    Y2.f_2 screen = new Y2.f_2();
    prefs.ui.SortKeySelector.SELECTOR_0.invoke(screen);
    composerImpl.provide(prefsDataStore, PrefsDataStore.getDataStore(composerImpl.context), (c, flags) -> {
      for (Y2.c_2 item : screen.c) {
        item.content.invoke(screen, c, 0);
      }
      return Unit.INSTANCE;
    });
    composerImpl.u(false);
  }

  /**
   * The single-choice preference row: its title and the chosen label (or the summary given); a
   * click opens a dialog with the options, the stored one selected.
   */
  public static void singleChoiceRow(String key, String title, W.p_2 modifier, String summary, String defaultValue, Function1 onValueChange, boolean enabled, long titleColor, long summaryColor, long dialogBackgroundColor, long radioColor, long textColor, boolean singleLineTitle, Map entries, K.m_2 composer, int changed, int changed1, int defaults) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.startRestartGroup(-1406212423);
    W.p_2 rowModifier = (defaults & 4) != 0 ? W.m_2.b : modifier;
    Function1 onChange = (defaults & 32) != 0 ? null : onValueChange;
    boolean rowEnabled = (defaults & 64) != 0 || enabled;
    long selectionColor = (defaults & 1024) != 0 ? ((H.c0_2) composerImpl.m(H.e0_2.a)).e() : radioColor;
    K.h0_2 dialogState = rememberDialogState(composerImpl);
    L4.y_2 scope = rememberScope(composerImpl);
    h1.i_2 dataStore = (h1.i_2) composerImpl.m(prefsDataStore);
    k1.e_2 preferenceKey = new k1.e_2(key);
    Ref.ObjectRef selected = new Ref.ObjectRef();
    selected.element = stored(dataStore, preferenceKey, (defaults & 16) != 0 ? null : defaultValue, composerImpl);
    List options = options(entries);
    String shown = (defaults & 8) == 0 && summary != null ? summary : (String) entries.get(selected.element);
    row(title, shown, rowEnabled, dialogState, composerImpl);
    if (((Boolean) dialogState.getValue()).booleanValue()) {
      window.DialogHost.show(() -> { dialogState.setValue(false); return Unit.INSTANCE; },
              new ListPanel(title, changed, options, selected, scope, dataStore, onChange, key, preferenceKey, dialogState, selectionColor, 0, textColor), composerImpl);
    }
    composerImpl.endRestartGroup().updateScope(new SettingsRowWrapper(key, title, rowModifier, summary, defaultValue, onValueChange, enabled, titleColor, summaryColor, dialogBackgroundColor, radioColor, textColor, singleLineTitle, entries, changed, changed1, defaults));
  }

  /** The dialog's open state, kept by the row across recompositions. */
  public static K.h0_2 rememberDialogState(K.q_2 composerImpl) {
    composerImpl.V(-492369756);
    Object state = composerImpl.L();
    if (state == runtime.ComposerMarkers.EMPTY) {
      state = FalseStateProvider.INSTANCE.invoke();
      composerImpl.h0(state);
    }
    composerImpl.u(false);
    return (K.h0_2) state;
  }

  /** rememberCoroutineScope. */
  public static L4.y_2 rememberScope(K.q_2 composerImpl) {
    composerImpl.V(773894976);
    Object scope = composerImpl.L();
    if (scope == runtime.ComposerMarkers.EMPTY) {
      scope = I2.a_2.h(L4.H_2.b.plus(new L4.p0_2(null)));
      composerImpl.h0(scope);
    }
    composerImpl.u(false);
    return (L4.y_2) scope;
  }

  /** The value stored under the key, followed as the store changes; the default while none is. */
  public static Object stored(h1.i_2 dataStore, k1.e_2 key, Object defaultValue, K.q_2 composerImpl) {
    ValueState preferences = FlowState.collectAsState(dataStore.b(), null, composerImpl);
    Object value = preferences.getValue() == null ? null : ((k1.b_2) preferences.getValue()).get(key);
    return value == null ? defaultValue : value;
  }

  /** The entries as (key, label) pairs, in their order. */
  public static List options(Map entries) {
    List options = new ArrayList();
    for (Object entry : entries.entrySet()) {
      options.add(new Pair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
    }
    return options;
  }

  /** A preference row: title above summary; a click opens its dialog. */
  public static void row(String title, String summary, boolean enabled, K.h0_2 dialogState, K.q_2 composerImpl) {
    composerImpl.Y();
    composerImpl.o(q0.k_2.b);
    View node = composerImpl.currentNode();
    ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
    node.setPadding(32, 24, 32, 24);
    node.setEnabled(enabled);
    if (enabled) {
      node.setOnClickListener(view -> dialogState.setValue(true));
    }
    H.t2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new x0.C_2(18.0F), composerImpl, 0, 0, 0);
    if (summary != null) {
      H.t2_2.c(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 0);
    }
    composerImpl.u(true);
  }

  /** A clickable node holding an icon or a label. */
  public static void button(K.q_2 composerImpl, View.OnClickListener onClick, Function2 icon, Function3 label) {
    composerImpl.Y();
    composerImpl.o(q0.k_2.b);
    composerImpl.currentNode().setOnClickListener(onClick);
    if (icon != null) {
      icon.invoke(composerImpl, 0);
    } else {
      label.invoke(y.Q_2.INSTANCE, composerImpl, 0);
    }
    composerImpl.u(true);
  }

  /**
   * The top bar: the title with the search, share and settings icons, and the navigate-back icon
   * off the first screen. Search opens a search field, with the back and close icons, whose text
   * goes to onTextChange; back and close call onCloseClicked and leave search. Share asks the activity to
   * share the listed apps.
   */
  public static void topBar(NavController navController, SearchState searchState, String searchText, Function1 onTextChange, Function0 onCloseClicked, K.m_2 composer, int changed) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(1547261150);
    Object remembered = composerImpl.L();
    if (remembered == runtime.ComposerMarkers.EMPTY) {
      remembered = state.States.createState(searchState, runtime.EqualityPolicy.INSTANCE);
      composerImpl.h0(remembered);
    }
    K.h0_2 search = (K.h0_2) remembered;
    composerImpl.Y();
    composerImpl.o(q0.k_2.b);
    View bar = composerImpl.currentNode();
    bar.setBackgroundColor(0xFF6A5ACD);
    ((LinearLayout) bar).setGravity(android.view.Gravity.CENTER_VERTICAL);
    if (search.getValue() == SearchState.d) {
      View.OnClickListener leaveSearch = view -> {
        onCloseClicked.invoke();
        search.setValue(SearchState.e);
      };
      button(composerImpl, leaveSearch, ComposableLambdaHolder.backLambda, null);
      // The field is remembered, so that it keeps its text and focus while the bar recomposes.
      composerImpl.V(-1746271574);
      Object rememberedField = composerImpl.L();
      if (rememberedField == runtime.ComposerMarkers.EMPTY) {
        EditText created = new EditText(composerImpl.context);
        created.setText(searchText);
        created.setTextColor(Color.WHITE);
        created.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
        created.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence text, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable text) { ((Function1) created.getTag()).invoke(text.toString()); }
        });
        rememberedField = created;
        composerImpl.h0(rememberedField);
      }
      composerImpl.u(false);
      EditText field = (EditText) rememberedField;
      field.setTag(onTextChange);
      if (field.getParent() != null) {
        ((ViewGroup) field.getParent()).removeView(field);
      }
      composerImpl.emit(field);
      field.requestFocus();
      button(composerImpl, leaveSearch, ComposableLambdaHolder.closeLambda, null);
    } else {
      if (navController.canGoBack()) {
        button(composerImpl, view -> navController.popBackStack(), ComposableLambdaHolder.navigateBackLambda, null);
      }
      ComposableLambdaHolder.titleLambda.invoke(composerImpl, 0);
      composerImpl.currentNode().setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
      button(composerImpl, view -> search.setValue(SearchState.d), ComposableLambdaHolder.searchLambda, null);
      button(composerImpl, view -> ((app.ui.MainActivity) composerImpl.context).shareApps(), ComposableLambdaHolder.shareLambda, null);
      button(composerImpl, view -> navController.navigate("settings", null), ComposableLambdaHolder.settingsLambda, null);
    }
    composerImpl.u(true);
    composerImpl.u(false);
  }
}
