/* Hands closeables to a step's list (v), to be closed when the step's resources are released. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.Executor;

public final class x {
  public final v a;

  public x(v list) {
    this.a = list;
  }

  /** Closes the closeable, on the executor, once the step is done; returns it. */
  public <C extends AutoCloseable> C b(C closeable, Executor executor) {
    if (closeable != null) {
      a.a(closeable, executor);
    }
    return closeable;
  }
}
