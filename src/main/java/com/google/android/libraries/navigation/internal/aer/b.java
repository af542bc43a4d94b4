/*
 * Runs Runnables through a bf after wrapping each one with ct.a to carry the tracing context.
 * aer.c.h builds instances of this class from a group of futures.
 */
package com.google.android.libraries.navigation.internal.aer;

import com.google.android.libraries.navigation.internal.tracing.ct;
import com.google.android.libraries.navigation.internal.agl.bf;

import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

/**
 * Submits runnables for asynchronous execution, and returns the results as a {@code
 * ConfigFuture}.
 */
public final class b {

  /**
   * The underlying {@link bf} which is used to execute the
   * asynchronous actions.
   */
  public final bf a;

  /** Constructs a new {@code b}. */
  public b(bf delegate) {
    // The delegate is stored as given and is also reachable through the public field.
    this.a = delegate;
  }

  /**
   * Executes the given runnable asynchronously, and returns a {@code ConfigFuture} representing
   * its result.
   *
   * @param runnable the runnable to execute
   * @param executor the executor to use for execution
   * @return a future that becomes done when the runnable completes
   */
  public final ConfigFuture a(Runnable runnable, Executor executor) {
    // Wrap the supplied runnable so that the current tracing context is propagated for the action.
    Runnable wrapped = ct.a(runnable);
    // The wrapped runnable goes to bf.b, and the executor is passed through unchanged.
    return a.b(wrapped, executor);
  }
}
