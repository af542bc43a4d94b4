/*
 * Provides untraced helpers for chaining and submitting futures, each forwarding its arguments
 * unchanged to j, bi or i. aer.c mirrors these methods but wraps each function, callback or task
 * for tracing first. agl.a builds its chain methods on a, b and d here.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.p;
import com.google.android.libraries.navigation.internal.agl.q;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

/** Static methods in the tradition of {@code Futures}, for working with futures. */
public abstract class c {

  /**
   * Returns a future for the result of applying the {@code aj} function to the value of the
   * listenable.
   *
   * @param listenable the {@code ConfigFuture} to wrap
   * @param function the {@code aj} to apply asynchronously
   * @param executor the executor to use for asynchronous tasks
   */
  public static ConfigFuture a(
      ConfigFuture listenable, aj function, Executor executor) {
    // aj functions map to j.i and q functions to j.h, and the two are not interchangeable here.
    return com.google.android.libraries.navigation.internal.agl.j.i(listenable, function, executor);
  }

  /**
   * Returns a future for the result of applying the {@code q} function to the value of the
   * listenable.
   *
   * @param listenable the {@code ConfigFuture} to wrap
   * @param function the {@code q} to apply asynchronously
   * @param executor the executor to use for asynchronous tasks
   */
  public static ConfigFuture b(
      ConfigFuture listenable,
      q function,
      Executor executor) {
    // This is the same target aer.c.a uses after ct.h wrapping.
    return com.google.android.libraries.navigation.internal.agl.j.h(listenable, function, executor);
  }

  /**
   * Adds the callback to the listenable.
   *
   * @param listenable the {@code ConfigFuture} to wrap
   * @param callback the callback to apply asynchronously
   * @param executor the executor to use for asynchronous tasks
   */
  public static void c(
      ConfigFuture listenable, bc callback, Executor executor) {
    // Nothing is returned, and the callback is only attached to the listenable through bi.p.
    bi.p(listenable, callback, executor);
  }

  /**
   * Returns a future that applies the {@code q} function when the listenable fails with the given
   * exception class.
   *
   * @param listenable the {@code ConfigFuture} to wrap
   * @param clazz the exception class to apply the transformation to.
   * @param function the {@code q} to apply asynchronously
   * @param executor the executor to use for asynchronous tasks
   */
  public static ConfigFuture d(
      ConfigFuture listenable,
      Class clazz,
      q function,
      Executor executor) {
    return com.google.android.libraries.navigation.internal.agl.c.i(
        listenable, clazz, function, executor);
  }

  /**
   * Constructs a future from a {@code Callable}, and submits it to an {@code Executor} for
   * asynchronous execution.
   *
   * @param callable the callable to wrap and execute
   * @param executor the executor to use when executing the task
   */
  public static ConfigFuture e(Callable<?> callable, Executor executor) {
    // No tracing wrapper is applied here, unlike aer.c.e, which passes the callable through ct.c
    // first.
    return bi.d(callable, executor);
  }

  /**
   * Submits the {@code p} to an {@code Executor} for asynchronous execution.
   *
   * @param callable the callable to unwrap and execute
   * @param executor the executor to use when executing the task
   * @return a future for the result of the task
   */
  public static ConfigFuture f(
      p callable, Executor executor) {
    // This is the same bi.f call as aer.c.g, without the ct.f wrapping.
    return bi.f(callable, executor);
  }

  /** Collects futures into a {@link b}. */
  public static b g(Iterable<? extends ConfigFuture> futures) {
    // bi.l turns the futures into the bf that the new b submits callables to.
    return new b(bi.l(futures));
  }

  /** Follows the future that the fallback makes when the input fails with the exception type. */
  public static ConfigFuture i(ConfigFuture listenable, Class clazz, q fallback, Executor executor) {
    return bi.g(com.google.common.util.concurrent.Futures.catchingAsync(
        listenable, clazz, t -> fallback.a(t), executor));
  }

  /** Takes the value the function makes from the failure when the input fails with the exception type. */
  public static ConfigFuture h(ConfigFuture listenable, Class clazz, aj function, Executor executor) {
    return bi.g(com.google.common.util.concurrent.Futures.catching(
        listenable, clazz, t -> function.a(t), executor));
  }
}
