package j1;

import kotlin.jvm.functions.Function1;

import java.util.Collections;

/** Stand-in for preferencesDataStore's default produceMigrations: no migrations for a context. */
public final class a_2 implements Function1 {
  public static final a_2 s = new a_2();

  @Override
  public Object invoke(Object context) { return Collections.emptyList(); }
}
