/*
 * Closes one stored AutoCloseable through ParamFinalizer.close. An Exception is passed to cd.a and
 * logged at WARNING under the ClosingFuture.closeQuietly name, but Errors are not caught and
 * propagate out of run.
 */
package com.google.android.libraries.navigation.internal.agl;

import java.util.logging.Level;

import unnamed.ParamFinalizer;

/** A {@link Runnable} that closes the given {@link AutoCloseable} logging any errors. */
final class w implements Runnable {
  private final AutoCloseable a;

  public w(AutoCloseable object) {
    this.a = object;
  }

  @Override
  public final void run() {
    bs logger = ad.a;
    AutoCloseable target = a;
    try {
      ParamFinalizer.close(target);
    } catch (Exception e) {
      cd.a(e);
      ad.a.a().logp(Level.WARNING, "com.google.common.util.concurrent.ClosingFuture", "closeQuietly", "thrown by close()", e);
    }
  }
}
