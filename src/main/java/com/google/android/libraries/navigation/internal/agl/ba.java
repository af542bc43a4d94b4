/* A future that forwards to the ConfigFuture it wraps (a); subclasses add chaining. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import unnamed.ConfigFuture;
import unnamed.gk0;

public abstract class ba implements gk0 {
  /**
   * Every gk0 method below forwards to a, so this wrapper holds no state of its own beyond it.
   */
  protected final ConfigFuture a;

  protected ba(ConfigFuture future) {
    this.a = future;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    a.addListener(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // Cancelling here cancels the wrapped future itself, which anyone else holding a will also
    // see.
    return a.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return a.isCancelled();
  }

  @Override
  public boolean isDone() {
    return a.isDone();
  }

  @Override
  public Object get() throws InterruptedException, ExecutionException {
    return a.get();
  }

  @Override
  public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    // The timeout applies to the wrapped future; a TimeoutException comes straight from a.get.
    return a.get(timeout, unit);
  }

  @Override
  public String toString() {
    return a.toString();
  }

  /**
   * Chaining is left to subclasses; each of b, c and d returns a further ba, so steps can be
   * chained one after another.
   */
  public abstract ba b(Class exceptionType, q fallback, Executor executor);

  public abstract ba c(q function, Executor executor);

  public abstract ba d(com.google.android.libraries.navigation.internal.afb.aj transform, Executor executor);
}
