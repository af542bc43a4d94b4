/*
 * Wraps a ConfigFuture so that transformations and fallbacks can be chained. Each step returns a
 * fresh wrapper around the future built by the untraced agl.c helpers. The static a() factory
 * avoids wrapping twice, and every chain method reads the wrapped future from the inherited field
 * a.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.agl.ba;
import com.google.android.libraries.navigation.internal.agl.q;

import java.util.concurrent.Executor;

import unnamed.ConfigFuture;

/**
 * Wrapper around a {@code ConfigFuture} whose chained operations go through {@link c}.
 */
public final class a extends ba {

  private a(ConfigFuture future) {
    super(future);
  }

  /** Wraps the provided {@code ConfigFuture} in an {@code a}, unless it already is one. */
  public static a a(ConfigFuture future) {
    // An existing wrapper is returned as is, so a(a(f)) is the same object as a(f).
    if (future instanceof a) {
      return (a) future;
    } else {
      return new a(future);
    }
  }

  /**
   * Returns a new {@code a} that resolves with the result of {@code fallback} when this future
   * fails with {@code exceptionType}.
   *
   * @param exceptionType the exception type that will be caught
   * @param fallback {@code q} that builds the new {@code ConfigFuture} to use in the
   *                 event of a failure
   * @param executor executor for the fallback callable
   */
  public final a b(
      Class exceptionType, q fallback, Executor executor) {
    // The call goes through agl.c.d, which forwards to agl.c.i, and this wrapper itself is left
    // unchanged.
    ConfigFuture newFuture = c.d(a, exceptionType, fallback, executor);
    return new a(newFuture);
  }

  /**
   * Returns a new {@code a} for the result of applying the provided {@code q} to this future.
   *
   * @param function {@code q} applied to the value of this future
   * @param executor executor for the function
   */
  public final a c(
      q function, Executor executor) {
    // q functions are chained through agl.c.b, which calls j.h.
    ConfigFuture newFuture = c.b(a, function, executor);
    return new a(newFuture);
  }

  /**
   * Returns a new {@code a} for the result of applying the provided {@code aj} to this future.
   *
   * @param transform function to transform the {@code ConfigFuture} value
   * @param executor executor for the transform
   */
  public final a d(
      aj transform, Executor executor) {
    // aj transforms are chained through agl.c.a, which calls j.i.
    ConfigFuture newFuture = c.a(a, transform, executor);
    return new a(newFuture);
  }
}
