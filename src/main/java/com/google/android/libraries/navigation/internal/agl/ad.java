/* A step of a closing pipeline (b), and the closing of one closeable on an executor (b(...)). */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;

public final class ad {
  public static final bs a = new bs("com.google.common.util.concurrent.ClosingFuture");

  public final ab b;

  public ad(ab step) {
    this.b = step;
  }

  /** Closes the closeable on the executor, or at once when the executor refuses. */
  public static void b(AutoCloseable closeable, Executor executor) {
    if (closeable == null) {
      return;
    }
    try {
      executor.execute(new w(closeable));
    } catch (RejectedExecutionException e) {
      a.a().log(Level.WARNING, "while submitting close to " + executor + "; will close inline", e);
      b(closeable, al.INSTANCE);
    }
  }
}
