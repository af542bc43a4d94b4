/*
 * Submits Callables through a bf and returns its ConfigFuture. agl.c.g builds instances of this
 * class from an Iterable of futures via bi.l.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.agl.bf;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

/** Submits callables for asynchronous execution, returning futures for their result. */
public final class b {

  /** The underlying {@link bf}, to which the invocations are delegated. */
  private final bf a;

  /** Constructs a new {@code b}. */
  public b(bf delegate) {
    // The delegate is kept as given, and all submissions share it.
    this.a = delegate;
  }

  /**
   * Submits a callable for asynchronous execution, and returns a {@code ConfigFuture} representing
   * its result.
   *
   * @param callable the callable to run
   * @param executor the executor to use for execution and applying listeners
   * @return a future that returns the return value from the callable
   */
  public final ConfigFuture a(Callable<?> callable, Executor executor) {
    // e.b returns the callable it is given, so bf.a receives the caller's own callable.
    Callable<?> wrapped = e.b(callable);
    return a.a(wrapped, executor);
  }
}
