package j1;

import kotlin.jvm.functions.Function1;

/** Stand-in for preferencesDataStore's property delegate: e is the one store, built under lock d. */
public final class b_2 {
  public final Function1 b;
  public final L4.y_2 c;
  public final Object d = new Object();
  public volatile k1.d_2 e;

  public b_2(Function1 produceMigrations, L4.y_2 scope) {
    this.b = produceMigrations;
    this.c = scope;
  }
}
