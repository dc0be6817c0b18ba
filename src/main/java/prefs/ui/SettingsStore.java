/*
 * Builds two keyed flows over a data store: for each of the keys "DisplayItem" and "sort_order" it
 * wraps dataStore.b() in a MappedFlow with mode 0 or 1, then in a w_2 tagged 1 or 2. Both
 * MappedFlows get this object as owner, and PrefsValueCollector receives it as its store.
 */
package prefs.ui;

import com.google.android.gms.internal.ads.UE;

import h1.w_2;

public final class SettingsStore {
  public final k1.e_2 displayItemKey;
  public final k1.e_2 sortOrderKey;

  public final w_2 displayItemFlow;
  public final w_2 sortOrderFlow;

  public SettingsStore(h1.i_2 dataStore) {
    UE.i(dataStore, "dataStore");
    this.displayItemKey = new k1.e_2("DisplayItem");
    this.sortOrderKey = new k1.e_2("sort_order");;
    MappedFlow mappedFlow;
    // dataStore.b() is called once for each flow, so each MappedFlow wraps its own upstream.
    mappedFlow = new MappedFlow(dataStore.b(), this, 0);
    this.displayItemFlow = new w_2(mappedFlow,1);
    mappedFlow = new MappedFlow(dataStore.b(), this, 1);
    this.sortOrderFlow = new w_2(mappedFlow,2);

  }
}
