/*
 * Base of the futures here, on Guava's AbstractFuture: bv sets the value, bw the failure, e
 * follows another future; each completes the future at most once and then runs its listeners.
 * Subclasses may override a (after done) and bW (pending description).
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.gk0;

public abstract class d<V> extends AbstractFuture<V> implements gk0<V> {
  protected d() {}

  public boolean bv(V value) {
    return super.set(value);
  }

  public boolean bw(Throwable throwable) {
    return super.setException(throwable);
  }

  public boolean e(ListenableFuture<? extends V> future) {
    return super.setFuture(future);
  }

  /** Runs once the future is done, before its listeners. */
  protected void a() {}

  /** Describes a pending future in toString; null for none. */
  protected String bW() {
    return super.pendingToString();
  }

  @Override
  protected final void afterDone() {
    a();
  }

  @Override
  protected final String pendingToString() {
    return bW();
  }

  /** Whether the future was cancelled with interruption. */
  protected final boolean bX() {
    return super.wasInterrupted();
  }
}
