package logging;

import android.util.Log;

/** Stand-in for the logging library's installed sink: every priority goes to android.util.Log. */
public final class LogSinks {
  public static final LogSink active = new LogSink() {
    @Override
    public boolean isLoggable(int priority) {
      return true;
    }

    @Override
    public void log(int priority, String tag, String message) {
      Log.println(priority, tag, message);
    }
  };

  private LogSinks() {}
}
