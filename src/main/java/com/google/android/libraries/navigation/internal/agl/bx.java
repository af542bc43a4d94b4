/* Makes an ExecutorService into a bv: its submissions return gk0 futures. */
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import unnamed.gk0;

/**
 * AbstractExecutorService builds invokeAll and invokeAny on top of execute, so only the submit
 * overloads and the lifecycle methods are written here.
 */
public class bx extends java.util.concurrent.AbstractExecutorService implements bv {
  final ExecutorService a;
  /**
   * Guava's listening decorator over the same delegate; every submit goes through it to get a
   * ListenableFuture, which a then rewraps.
   */
  private final ListeningExecutorService b;

  public bx(ExecutorService delegate) {
    this.a = delegate;
    this.b = MoreExecutors.listeningDecorator(delegate);
  }

  /**
   * Unlike bi.g, this always makes a new ch, even for a future that is already a gk0; the ch
   * follows the input, and Guava passes a cancel of the ch on to that input.
   */
  static <V> gk0<V> a(ListenableFuture<V> future) {
    ch<V> result = new ch<>();
    result.e(future);
    return result;
  }

  @Override
  public <T> gk0<T> submit(Callable<T> task) {
    return a(b.submit(task));
  }

  @Override
  public gk0<?> submit(Runnable task) {
    return a(b.submit(task));
  }

  @Override
  public <T> gk0<T> submit(Runnable task, T result) {
    return a(b.submit(task, result));
  }

  @Override
  public void execute(Runnable command) {
    // Goes straight to the delegate, bypassing the decorator, so a plain execute makes no future
    // at all.
    a.execute(command);
  }

  @Override
  public void shutdown() {
    a.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return a.shutdownNow();
  }

  @Override
  public boolean isShutdown() {
    return a.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return a.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return a.awaitTermination(timeout, unit);
  }
}
