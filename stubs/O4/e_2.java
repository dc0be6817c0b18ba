package O4;

/** Stand-in for kotlinx.coroutines' FlowCollector: b receives each value (emit). */
public interface e_2 {
  Object b(Object value, o3.e_2 cont);
}
