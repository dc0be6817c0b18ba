package L4;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface y_2 {
  Object getCoroutineContext();
}
