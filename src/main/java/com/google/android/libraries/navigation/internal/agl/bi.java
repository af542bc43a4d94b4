/*
 * Static helpers for futures, on Guava's Futures: immediate values and failures, submitting work,
 * transforming, combining, callbacks and timeouts. Every future returned is a gk0.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import unnamed.gk0;

public final class bi {
  private bi() {}

  static <V> gk0<V> g(ListenableFuture<V> future) {
    if (future instanceof gk0) {
      return (gk0<V>) future;
    }
    ch<V> result = new ch<>();
    result.e(future);
    return result;
  }

  /** A future that already has the value. */
  public static <V> gk0<V> a(V value) {
    ch<V> result = new ch<>();
    result.bv(value);
    return result;
  }

  /** A future that already failed. */
  public static <V> gk0<V> b(Throwable throwable) {
    ch<V> result = new ch<>();
    result.bw(throwable);
    return result;
  }

  /** A future that is already cancelled. */
  public static <V> gk0<V> c() {
    ch<V> result = new ch<>();
    result.cancel(false);
    return result;
  }

  /** Runs the callable on the executor. */
  public static <V> gk0<V> d(Callable<V> callable, Executor executor) {
    return g(Futures.submit(callable, executor));
  }

  /** Runs the runnable on the executor; the future's value is null. */
  public static gk0<Void> e(Runnable runnable, Executor executor) {
    return g(Futures.submit(runnable, executor));
  }

  /** Runs the task on the executor and follows the future it returns. */
  public static <V> gk0<V> f(p callable, Executor executor) {
    return g(Futures.submitAsync((AsyncCallable<V>) () -> (ListenableFuture<V>) callable.a(), executor));
  }

  /** Fails with a TimeoutException when the future is not done in time, cancelling it. */
  public static <V> gk0<V> h(ListenableFuture<V> future, Duration timeout, bw scheduler) {
    return g(Futures.withTimeout(future, timeout.toNanos(), TimeUnit.NANOSECONDS, scheduler));
  }

  /** Follows the future that the function makes from the input's value. */
  public static gk0 i(ListenableFuture input, q function, Executor executor) {
    return g(Futures.transformAsync(input, v -> function.a(v), executor));
  }

  /** Applies the function to the input's value. */
  public static gk0 j(ListenableFuture input, com.google.android.libraries.navigation.internal.afb.aj function, Executor executor) {
    return g(Futures.transform(input, function::a, executor));
  }

  /** The list of all values, failing when any of the futures fails. */
  public static gk0<java.util.List<Object>> k(Iterable<? extends ListenableFuture> futures) {
    return g(Futures.allAsList((Iterable<ListenableFuture<Object>>) (Iterable) futures));
  }

  /** A combiner that runs once every future is done, whatever their outcome. */
  public static bf l(Iterable<? extends ListenableFuture> futures) {
    return new bf(false, com.google.android.libraries.navigation.internal.afe.ez.t(m(futures)));
  }

  /** A combiner that runs once every future has succeeded, and fails when one fails. */
  public static bf n(Iterable<? extends ListenableFuture> futures) {
    return new bf(true, com.google.android.libraries.navigation.internal.afe.ez.t(m(futures)));
  }

  private static java.util.List<ListenableFuture<?>> m(Iterable<? extends ListenableFuture> futures) {
    java.util.ArrayList<ListenableFuture<?>> list = new java.util.ArrayList<>();
    for (ListenableFuture f : futures) {
      list.add(f);
    }
    return list;
  }

  /** A future that follows the input but whose cancellation leaves the input running. */
  public static <V> gk0<V> o(ListenableFuture<V> future) {
    if (future.isDone()) {
      return g(future);
    }
    return g(Futures.nonCancellationPropagating(future));
  }

  /** Calls b with the value, or a with the failure, once the future is done. */
  public static <V> void p(ListenableFuture<V> future, bc<? super V> callback, Executor executor) {
    Futures.addCallback(future, new FutureCallback<V>() {
      @Override
      public void onSuccess(V result) {
        callback.b(result);
      }

      @Override
      public void onFailure(Throwable t) {
        callback.a(t);
      }

      @Override
      public String toString() {
        return callback.toString();
      }
    }, executor);
  }

  /** The value of a future that is done; fails with IllegalStateException when it is not. */
  public static <V> V q(Future<V> future) throws ExecutionException {
    return Futures.getDone(future);
  }
}
