/*
 * Schedules p tasks through a privately owned av after wrapping each one with ct.f, so the work
 * carries the tracing context current at submission. The returned ConfigFuture comes straight from
 * av.
 */
package com.google.android.libraries.navigation.internal.aer;

import com.google.android.libraries.navigation.internal.tracing.ct;
import com.google.android.libraries.navigation.internal.agl.av;
import com.google.android.libraries.navigation.internal.agl.p;

import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

/**
 * Submits asynchronous operations for async tracing.
 */
public final class a {

  /**
   * The underlying {@link av} used to schedule asynchronous
   * actions.
   */
  private final av a;

  /** Constructs a new {@code a}. */
  public a() {
    this.a = new av();
  }

  /**
   * Runs a callable asynchronously and returns a future for its returned value.
   *
   * @param callable the callable to wrap and execute
   * @param executor the executor to use when executing the task
   * @return a {@code ConfigFuture} for the callable's value
   */
  public final ConfigFuture a(p callable, Executor executor) {
    // Wrap the supplier so that the current tracing context is propagated for the action.
    p wrapped = ct.f(callable);
    // Only the wrapped task reaches av; the original callable is never scheduled directly.
    return a.a(wrapped, executor);
  }

}
