package h1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Stand-in for DataStore's initializer: runs the data migrations (functions data to data). */
public final class d_2 {
  public final List migrations;

  public d_2(List migrations, Continuation completion) { this.migrations = migrations; }

  public Object run(Object data) {
    for (Object migration : migrations) {
      data = ((Function1) migration).invoke(data);
    }
    return data;
  }
}
