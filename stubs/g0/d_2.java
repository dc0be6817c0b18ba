package g0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a adds a filled path, b builds. */
public final class d_2 {
  public final String name;
  private final List<List> paths = new ArrayList<>();

  public d_2(String name) { this.name = name; }

  public static void a(d_2 builder, ArrayList nodes, c0.K_2 fill) { builder.paths.add(nodes); }

  public e_2 b() { return new e_2(name, paths); }
}
