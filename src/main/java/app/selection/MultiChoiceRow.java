/*
 * Draws a preference row whose value is a set of option keys read from the preferences store. The
 * row's summary joins the labels of the chosen keys. Clicking the row sets the shared dialog
 * state, so a dialog of checkable options appears. The same selectedKeys reference, store and key
 * are handed to CheckableListContent, so the dialog works on the selection the summary was built
 * from.
 */
package app.selection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import app.ui.AppComposables;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The app's multi-choice preference row. */
public final class MultiChoiceRow {
  private MultiChoiceRow() {}

  /**
   * The multi-choice preference row: its title and the chosen labels (or the summary given); a
   * click opens a dialog with a checkbox for each option, the stored ones checked.
   */
  public static void row(String key, String title, W.p_2 modifier, String summary, Set defaultValues, Function1 onValuesChange, long dialogBackgroundColor, long textColor, boolean enabled, Map entries, K.m_2 composer, int changed, int defaults) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(-1795442577);
    // Bits of defaults mark parameters left at their defaults: 32 drops the callback, 256 forces
    // the row enabled, and 16 and 8 below drop the default set and the summary.
    Function1 onChange = (defaults & 32) != 0 ? null : onValuesChange;
    boolean rowEnabled = (defaults & 256) != 0 || enabled;
    K.h0_2 dialogState = AppComposables.rememberDialogState(composerImpl);
    L4.y_2 scope = AppComposables.rememberScope(composerImpl);
    h1.i_2 dataStore = (h1.i_2) composerImpl.m(AppComposables.prefsDataStore);
    k1.e_2 preferenceKey = new k1.e_2(key);
    Ref.ObjectRef selectedKeys = new Ref.ObjectRef();
    selectedKeys.element = AppComposables.stored(dataStore, preferenceKey, (defaults & 16) != 0 || defaultValues == null ? Collections.emptySet() : defaultValues, composerImpl);
    List options = AppComposables.options(entries);
    StringBuilder labels = new StringBuilder();
    for (Object option : options) {
      if (((Set) selectedKeys.element).contains(((Pair) option).getFirst())) {
        // Labels follow the order of entries, not of the stored set: with entries a to Alpha, b to
        // Beta, c to Gamma and a stored set of {c, a}, the summary reads "Alpha, Gamma".
        labels.append(labels.length() == 0 ? "" : ", ").append(((Pair) option).getSecond());
      }
    }
    AppComposables.row(title, (defaults & 8) == 0 && summary != null ? summary : labels.toString(), rowEnabled, dialogState, composerImpl);
    if (((Boolean) dialogState.getValue()).booleanValue()) {
      window.DialogHost.show(() -> { dialogState.setValue(false); return Unit.INSTANCE; }, (c, flags) -> {
        H.t2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (K.m_2) c, 0, 0, 0);
        C3.A_2.e(null, null, null, false, null, null, null, false,
                new CheckableListContent(options, selectedKeys, scope, dataStore, onChange, key, preferenceKey, textColor, changed), (K.m_2) c, 0, 255);
        return Unit.INSTANCE;
      }, composerImpl);
    }
    composerImpl.u(false);
  }
}
