package logging;

/** Stand-in for the logging library's sink interface (priorities as android.util.Log's). */
public interface LogSink {
  /** The interface's companion object; nothing on it is called. */
  Object companion = new Object();

  boolean isLoggable(int priority);

  void log(int priority, String tag, String message);
}
