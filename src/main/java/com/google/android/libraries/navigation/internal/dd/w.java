/*
 * Callback holding an exception from its creator; a failure is only checked for being a
 * TimeoutException, and a success is ignored.
 */
package com.google.android.libraries.navigation.internal.dd;

import java.util.concurrent.TimeoutException;

public final class w implements com.google.android.libraries.navigation.internal.agl.bc {
  final Exception a;

  public w(Exception cause) {
    this.a = cause;
  }

  @Override
  public final void a(final Throwable e) {
    if (e instanceof TimeoutException) {
      int ignored = x.a;
    }
  }

  @Override
  public final void b(Object result) {}
}
