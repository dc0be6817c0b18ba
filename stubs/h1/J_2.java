package h1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for DataStore's single-process store: reads the data once (a read failure goes to the
 * corruption handler, then the migrations run), writes each edit and emits it to the collections.
 */
public final class J_2 implements i_2 {
  public final v.j0_2 storage;
  public final List migrations;
  public final Function1 corruptionHandler;
  private final List<v_2> collectors = new ArrayList<>();
  private k1.b_2 data;

  // Blocks run at once on the caller's thread, so the scope is not needed.
  public J_2(v.j0_2 storage, List migrations, Function1 corruptionHandler, L4.y_2 scope) {
    this.storage = storage;
    this.migrations = migrations;
    this.corruptionHandler = corruptionHandler;
  }

  private k1.b_2 data() {
    if (data == null) {
      Object read;
      try {
        read = storage.read();
      } catch (IOException e) {
        read = corruptionHandler.invoke(e);
      }
      for (Object migration : migrations) {
        read = ((d_2) migration).run(read);
      }
      data = (k1.b_2) read;
    }
    return data;
  }

  @Override
  public O4.d_2 b() { return this::collect; }

  /** Emits the current data at once, then after each edit until the collection's job ends. */
  private synchronized Object collect(O4.e_2 collector, Continuation cont) {
    v_2 collection = new v_2(collector, cont);
    collection.b(data(), cont);
    collectors.add(collection);
    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }

  @Override
  public synchronized Object edit(Function2 transform, Continuation cont) {
    k1.b_2 next = new k1.b_2(data());
    transform.invoke(next, cont);
    try {
      storage.write(next);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    data = next;
    for (v_2 collection : collectors.toArray(new v_2[0])) {
      if (collection.active()) {
        collection.b(next, collection.job);
      } else {
        collectors.remove(collection);
      }
    }
    return next;
  }
}
