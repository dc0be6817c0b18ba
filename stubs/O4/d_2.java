package O4;

/** Stand-in for kotlinx.coroutines' Flow: c collects it into the collector. */
public interface d_2 {
  Object c(e_2 collector, o3.e_2 cont);
}
