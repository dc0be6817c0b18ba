package R4;

/**
 * Stand-in for kotlinx.coroutines' IO dispatcher. Blocks run at once on the caller's thread, so
 * the app's coroutines are plain and synchronous.
 */
public final class c_2 {
  @Override
  public String toString() { return "Dispatchers.IO"; }
}
