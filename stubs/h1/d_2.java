package h1;

import java.util.List;

/** Stand-in for DataStore's initializer: runs the data migrations (functions data to data). */
public final class d_2 {
  public final List migrations;

  public d_2(List migrations, o3.e_2 completion) { this.migrations = migrations; }

  public Object run(Object data) {
    for (Object migration : migrations) {
      data = ((u3.k_2) migration).j(data);
    }
    return data;
  }
}
