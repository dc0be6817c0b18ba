package flow;

import java.util.Objects;

/** Stand-in for kotlinx.coroutines' MutableStateFlow: a value read and swapped under a lock. */
public final class AtomicStateFlow<T> {
  private T value;

  public AtomicStateFlow(T value) {
    this.value = value;
  }

  public synchronized T getValue() {
    return value;
  }

  public synchronized void setValue(T value) {
    this.value = value;
  }

  public synchronized boolean compareAndSet(T expect, T update) {
    if (!Objects.equals(value, expect)) {
      return false;
    }
    value = update;
    return true;
  }
}
