/*
 * Provides tracing-aware versions of the future helpers. Each method first wraps its function,
 * callback, callable or runnable with a matching ct method. It then hands the result to the same
 * helper that the untraced agl.c uses: j.h, j.i, bi.p, bi.d, bi.e or bi.f. Code that later runs on
 * the executor therefore sees the tracing context that was current at the call.
 */
package com.google.android.libraries.navigation.internal.aer;

import com.google.android.libraries.navigation.internal.tracing.ct;
import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.agl.bf;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.j;
import com.google.android.libraries.navigation.internal.agl.p;
import com.google.android.libraries.navigation.internal.agl.q;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

/** Static methods in the tradition of {@code Futures}, for working with futures. */
public abstract class c {

  /**
   * Propagates the current tracing context into the function and applies it to the listenable's
   * completion before propagating it back further.
   *
   * @param listenable the future to wrap
   * @param function the {@code q} to apply asynchronously
   * @param executor the executor to use for asynchronous tasks
   */
  public static ConfigFuture a(
      ConfigFuture listenable, q function, Executor executor) {
    // Wrap the function so that the current Gmm tracing context is propagated for the action.
    q wrapped = ct.h(function);
    // A q function goes to j.h, the same target agl.c.b uses for q, whereas aj functions go to j.i
    // in method b.
    return j.h(listenable, wrapped, executor);
  }

  /**
   * Propagates the current tracing context into the transform and applies it to the listenable's
   * completion before propagating it back further.
   *
   * @param listenable the future to wrap
   * @param transform the {@code aj} to apply asynchronously
   * @param executor the executor to use for asynchronous tasks
   */
  public static ConfigFuture b(
      ConfigFuture listenable, aj transform, Executor executor) {
    // Wrap the function so that the current Gmm tracing context is propagated for the action.
    aj wrapped = ct.g(transform);
    // Works like a, but for aj: the transform is wrapped with ct.g and chained through j.i, the
    // target agl.c.a uses.
    return j.i(listenable, wrapped, executor);
  }

  /**
   * Propagates the current tracing context into the callback before adding it to the listenable
   *
   * @param listenable the future to wrap
   * @param callback the callback to apply asynchronously
   * @param executor the executor to use for asynchronous tasks
   */
  public static void c(
      ConfigFuture listenable, bc callback, Executor executor) {
    // The callback is wrapped with ct.b before it is attached. No future is returned, so the
    // outcome is only observed through the callback.
    bc wrapped = ct.b(callback);
    bi.p(listenable, wrapped, executor);
  }

  /**
   * Propagates the current tracing context into the function and applies it to exceptional
   * completion.
   *
   * @param listenable the future to wrap
   * @param clazz the exception class to apply the transformation to.
   * @param function the {@code aj} to apply asynchronously
   * @param executor the executor to use for asynchronous tasks
   */
  public static ConfigFuture d(
      ConfigFuture listenable, Class clazz, aj function, Executor executor) {
    // Wrap the function so that the current Gmm tracing context is propagated for the action.
    aj wrapped = ct.g(function);
    // The fully qualified name is required because the simple name c here means this class, which
    // shares its name with agl.c.
    return com.google.android.libraries.navigation.internal.agl.c.h(
        listenable, clazz, wrapped, executor);
  }

  /**
   * Constructs a future from a {@code Callable}, and submits it to an {@code Executor} for
   * asynchronous execution. Tracer propagation is automatically performed.
   *
   * @param callable the callable to wrap and execute
   * @param executor the executor to use when executing the task
   */
  public static ConfigFuture e(Callable<?> callable, Executor executor) {
    // Wrap the callable so that the current Gmm tracing context is propagated for the action.
    Callable<?> wrapped = ct.c(callable);
    // Callables go to bi.d, as in agl.c.e; only the ct.c wrapping differs.
    return bi.d(wrapped, executor);
  }

  /**
   * Constructs a future from a {@code Runnable} and submits it to the Executor for asynchronous
   * execution. Tracer propagation is automatically performed.
   *
   * @param action the runnable to wrap and execute
   * @param executor the executor to use when executing the task
   */
  public static ConfigFuture f(Runnable action, Executor executor) {
    // Wrap the runnable so that the current Gmm tracing context is propagated for the action.
    Runnable wrapped = ct.a(action);
    // Runnables are wrapped with ct.a, the same wrapper aer.b uses, before going to bi.e.
    return bi.e(wrapped, executor);
  }

  /**
   * Submits the {@code p} to an {@code Executor} for asynchronous execution. Tracer propagation is
   * automatically performed.
   *
   * @param callable the callable to unwrap and execute
   * @param executor the executor to use when executing the task
   * @return a future for the result of the task
   */
  public static ConfigFuture g(
      p callable, Executor executor) {
    // Wrap the callable so that the current Gmm tracing context is propagated for the action.
    p wrapped = ct.f(callable);
    // ct.f is the same wrapper aer.a applies to p tasks; here the wrapped task goes to bi.f, as
    // agl.c.f does without tracing.
    return bi.f(wrapped, executor);
  }

  /** Collects futures into a {@link b}. */
  @SafeVarargs
  public static b h(ConfigFuture... futures) {
    // The varargs array is passed to ez.u and then into a new bf with false as its first argument.
    // The returned b wraps each later runnable with ct.a before submitting it to that bf.
    bf aggregateService = new bf(false, ez.u(futures));
    return new b(aggregateService);
  }
}
