package g0;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named list of filled paths. */
public final class e_2 {
  public final String name;
  public final List<List> paths;

  public e_2(String name, List<List> paths) {
    this.name = name;
    this.paths = paths;
  }
}
