/* Takes closeables to close once a pipeline step is done (agl.x under its renamed name). */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public final class DeferredCloser {
  private final com.google.android.libraries.navigation.internal.agl.x a;

  public DeferredCloser(com.google.android.libraries.navigation.internal.agl.x closer) {
    this.a = closer;
  }

  public <C extends AutoCloseable> C eventuallyClose(C closeable, Executor executor) {
    return a.b(closeable, executor);
  }
}
