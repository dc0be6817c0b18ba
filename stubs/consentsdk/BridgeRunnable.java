package consentsdk;

import bridge.FormBridge;

/** Stand-in for the consent SDK's task that hands a message to the form bridge. */
public final class BridgeRunnable implements Runnable {
  private final FormBridge bridge;
  private final int message;

  public BridgeRunnable(FormBridge bridge, int message) {
    this.bridge = bridge;
    this.message = message;
  }

  @Override
  public void run() {
    bridge.receive(message);
  }
}
