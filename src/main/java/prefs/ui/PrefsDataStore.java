/*
 * Supplies one shared data store through getDataStore, built lazily on first use. The static
 * initializer creates the property reference passed along with each lookup, plus a j1.b_2 holder
 * made from j1.a_2.s and a scope built by I2.a_2.h from H_2.b combined with a new p0_2.
 * getDataStore uses double-checked locking on the holder's lock object d, so the J_2 store,
 * wrapped in k1.d_2 and cached in field e, is built once and returned to every later caller.
 */
package prefs.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.google.android.gms.internal.ads.UE;

import L4.H_2;
import L4.p0_2;
import L4.y_2;

import android.content.Context;

import h1.J_2;

import java.util.List;

import v.W_2;
import v.j0_2;

public abstract class PrefsDataStore {
  public static final KProperty[] properties;

  public static final j1.b_2 dataStoreProperty;

  public static final h1.i_2 getDataStore(Context context) {
      UE.i(context, "<this>");
      j1.b_2 store = PrefsDataStore.dataStoreProperty;
      KProperty kProperty = PrefsDataStore.properties[0];
      store.getClass();
      UE.i(kProperty, "property");
      k1.d_2 instance = store.e;
      if (instance == null) {
          // The second null check inside the lock stops two threads that both saw null from each
          // building a store.
          synchronized(store.d) {
              if (store.e == null) {
                  // The application context is used instead of the caller's context, because the
                  // cached store outlives any single caller.
                  Context applicationContext = context.getApplicationContext();
                  Function1 produceMigrations = store.b;
                  UE.h(applicationContext, "applicationContext");

                  // The holder's function b turns that context into the list of migrations.
                  List migrations = (List) produceMigrations.invoke(applicationContext);
                  y_2 scope = store.c;

                  W_2 produceFile = new W_2(applicationContext, 15, store);
                  UE.i(migrations, "migrations");
                  UE.i(scope, "scope");
                  j0_2 storage = new j0_2(produceFile, 7);
                  C0.a_2 corruptionHandler = new C0.a_2(0);
                  // All produced migrations go into a single h1.d_2, so the store receives a
                  // one-element list.
                  List migrationsList = CollectionsKt.listOf(new h1.d_2(migrations, null));
                  J_2 dataStore = new J_2(storage, migrationsList, corruptionHandler, scope);

                  store.e = new k1.d_2(dataStore);
              }

              // Read again inside the lock so that a thread that lost the race returns the
              // instance the other thread built.
              instance = store.e;
              UE.f(instance);
          }
      }

      return instance;
  }

  static {
    PropertyReference1Impl dataStoreReference = new PropertyReference1Impl(PrefsDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    properties = new KProperty[]{Reflection.property1(dataStoreReference)};
    j1.a_2 migrationsProducer;
    migrationsProducer = j1.a_2.s;
    R4.c_2 aDispatcher = H_2.b;
    p0_2 supervisor = new p0_2( null);
    aDispatcher.getClass();
    Q4.d_2 scope = I2.a_2.h(aDispatcher.plus(supervisor));
    dataStoreProperty= new j1.b_2(migrationsProducer, scope);
  }

}
