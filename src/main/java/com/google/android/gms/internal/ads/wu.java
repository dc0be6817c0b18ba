package com.google.android.gms.internal.ads;

import app.selection.CheckableListContent;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Small helpers of the app (map capacity, coerceIn, result check) and its multi-choice row. */
public final class wu {
  private wu() {}

  /** The HashMap capacity that holds the expected number of entries without growing. */
  public static int P(int expected) {
    if (expected < 0) {
      return expected;
    }
    if (expected < 3) {
      return expected + 1;
    }
    return expected < (1 << 30) ? (int) (expected / 0.75F + 1.0F) : Integer.MAX_VALUE;
  }

  public static int p(int value, int min, int max) {
    if (min > max) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }
    return value < min ? min : (value > max ? max : value);
  }

  /** Rethrows the failure a resumed suspend call carries; any other result passes. */
  public static void U(Object result) {
    if (result instanceof RuntimeException) {
      throw (RuntimeException) result;
    }
    if (result instanceof Error) {
      throw (Error) result;
    }
    if (result instanceof Throwable) {
      throw new RuntimeException((Throwable) result);
    }
  }

  /**
   * The multi-choice preference row: its title and the chosen labels (or the summary given); a
   * click opens a dialog with a checkbox for each option, the stored ones checked.
   */
  public static void e(String key, String title, W.p_2 modifier, String summary, Set defaultValues, u3.k_2 onValuesChange, long dialogBackgroundColor, long textColor, boolean enabled, Map entries, K.m_2 composer, int changed, int defaults) {
    K.q_2 composerImpl = (K.q_2) composer;
    composerImpl.V(-1795442577);
    u3.k_2 onChange = (defaults & 32) != 0 ? null : onValuesChange;
    boolean rowEnabled = (defaults & 256) != 0 || enabled;
    K.h0_2 dialogState = Du.rememberDialogState(composerImpl);
    L4.y_2 scope = Du.rememberScope(composerImpl);
    h1.i_2 dataStore = (h1.i_2) composerImpl.m(Du.prefsDataStore);
    k1.e_2 preferenceKey = new k1.e_2(key);
    v3.v_2 selectedKeys = new v3.v_2();
    selectedKeys.r = Du.stored(dataStore, preferenceKey, (defaults & 16) != 0 || defaultValues == null ? Collections.emptySet() : defaultValues, composerImpl);
    List options = Du.options(entries);
    StringBuilder labels = new StringBuilder();
    for (Object option : options) {
      if (((Set) selectedKeys.r).contains(((l3.f_2) option).r)) {
        labels.append(labels.length() == 0 ? "" : ", ").append(((l3.f_2) option).s);
      }
    }
    Du.row(title, (defaults & 8) == 0 && summary != null ? summary : labels.toString(), rowEnabled, dialogState, composerImpl);
    if (((Boolean) dialogState.getValue()).booleanValue()) {
      window.DialogHost.show(() -> { dialogState.setValue(false); return l3.n_2.a; }, (c, flags) -> {
        H.t2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (K.m_2) c, 0, 0, 0);
        C3.A_2.e(null, null, null, false, null, null, null, false,
                new CheckableListContent(options, selectedKeys, scope, dataStore, onChange, key, preferenceKey, textColor, changed), (K.m_2) c, 0, 255);
        return l3.n_2.a;
      }, composerImpl);
    }
    composerImpl.u(false);
  }
}
