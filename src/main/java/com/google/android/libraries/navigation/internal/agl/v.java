package com.google.android.libraries.navigation.internal.agl;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * An {@link AutoCloseable} that closes the objects added via {@link #a} when {@link #close} is
 * called, each on the {@link Executor} it was added with. Objects added after closing are closed
 * right away.
 */
public final class v extends IdentityHashMap<AutoCloseable, Executor>
    implements AutoCloseable {

  public final x a;

  private volatile boolean b;

  public v() {
    this.a = new x(this);
  }

  public final void a(AutoCloseable closeable, Executor executor) {
    synchronized (this) {
      if (!b) {
        put(closeable, executor);
        return;
      }
    }

    ad.b(closeable, executor);
  }

  @Override
  public final void close() {
    if (b) {
      return;
    }
    synchronized (this) {
      if (b) {
        return;
      }
      b = true;
    }

    for (Map.Entry<AutoCloseable, Executor> entry : entrySet()) {
      ad.b(entry.getKey(), entry.getValue());
    }
    clear();
  }
}
