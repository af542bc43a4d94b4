/*
 * A span opened by dm.b and current on its thread until closed; close puts the previous scope
 * back. a(future) keeps the span open until that future is done as well.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class ax implements bq {
  public final bo b;
  private final bo c;
  private final AtomicInteger d = new AtomicInteger(1);
  private boolean e;

  ax(bo span, bo previous) {
    this.b = span;
    this.c = previous;
  }

  /** Keeps the span open until the future is done. */
  public void a(ListenableFuture<?> future) {
    d.incrementAndGet();
    future.addListener(this::f, com.google.android.libraries.navigation.internal.agl.al.INSTANCE);
  }

  private void f() {
    d.decrementAndGet();
  }

  /** Whether the span has ended (closed, and every attached future done). */
  public boolean g() {
    return d.get() == 0;
  }

  @Override
  public void close() {
    if (e) {
      return;
    }
    e = true;
    if (x.d() == b) {
      x.f(c);
    }
    f();
  }
}
