package prefs.ui;

import L4.H_2;
import L4.p0_2;
import L4.y_2;

import android.content.Context;

import com.google.android.gms.internal.ads.Du;
import com.google.android.gms.internal.ads.UE;

import h1.J_2;

import java.util.List;

import v.W_2;
import v.j0_2;

import v3.w_2;

public abstract class PrefsDataStore {
  public static final C3.q_2[] properties;

  public static final j1.b_2 dataStoreProperty;

  public static final h1.i_2 getDataStore2(Context context) {
      UE.i(context, "<this>");
      j1.b_2 store = PrefsDataStore.dataStoreProperty;
      C3.q_2 kProperty = PrefsDataStore.properties[0];
      store.getClass();
      UE.i(kProperty, "property");
      // The unlocked read skips the lock once the instance exists; the check under store.d ensures
      // only one J_2 is built.
      k1.d_2 instance = store.e;
      if (instance == null) {
          synchronized(store.d) {
              if (store.e == null) {
                  // The application context is used so the store does not keep the caller's
                  // context alive.
                  Context applicationContext = context.getApplicationContext();
                  u3.k_2 produceMigrations = store.b;
                  UE.h(applicationContext, "applicationContext");

                  // Migrations are produced once, on first creation, and passed as a single h1.d_2
                  // entry.
                  List migrations = (List) produceMigrations.j(applicationContext);
                  y_2 scope = store.c;

                  W_2 produceFile = new W_2(applicationContext, 15, store);
                  UE.i(migrations, "migrations");
                  UE.i(scope, "scope");
                  j0_2 storage = new j0_2(produceFile, 7);
                  C0.a_2 corruptionHandler = new C0.a_2(0);
                  List migrationsList = Du.K(new h1.d_2(migrations, null));
                  J_2 dataStore = new J_2(storage, migrationsList, corruptionHandler, scope);

                  store.e = new k1.d_2(dataStore);
              }

              instance = store.e;
              UE.f(instance);
          }
      }

      return instance;
  }

  static {
    // properties[0] is the reference for getDataStore, passed as the property argument on each
    // call.
    v3.p_2 dataStoreReference = new v3.p_2(PrefsDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    properties = new C3.q_2[]{w_2.a.f(dataStoreReference)};
    j1.a_2 migrationsProducer;
    migrationsProducer = j1.a_2.s;
    R4.c_2 aDispatcher = H_2.b;
    p0_2 supervisor = new p0_2( null);
    aDispatcher.getClass();
    // The scope pairs dispatcher H_2.b with a new p0_2 created with no parent.
    Q4.d_2 scope = I2.a_2.h(UE.A(aDispatcher, supervisor));
    dataStoreProperty= new j1.b_2(migrationsProducer, scope);
  }


}
