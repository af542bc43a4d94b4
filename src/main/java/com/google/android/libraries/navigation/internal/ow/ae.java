/*
 * The task that a completion source (aa) completes: it completes once (k/l/m/n/o), then runs
 * its listeners; d tells whether it was cancelled.
 */
package com.google.android.libraries.navigation.internal.ow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ae<T> extends w<T> {
  /**
   * Guards c, e, f, the listener list b and the writes to d; no listener runs while it is held.
   */
  private final Object a = new Object();
  private final List<Object[]> b = new ArrayList<>();
  private boolean c;
  public volatile boolean d;
  private T e;
  private Exception f;

  @Override
  public boolean a() {
    synchronized (a) {
      // A null result still counts as success, but a cancelled or failed task does not.
      return c && !d && f == null;
    }
  }

  @Override
  public T b() {
    synchronized (a) {
      // Checked in order: incomplete, then cancelled, then failed; a failure reaches the caller
      // wrapped in a RuntimeException.
      if (!c) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (d) {
        throw new java.util.concurrent.CancellationException("Task is already canceled.");
      }
      if (f != null) {
        throw new RuntimeException(f);
      }
      return e;
    }
  }

  @Override
  public Exception c() {
    synchronized (a) {
      return f;
    }
  }

  @Override
  public boolean e() {
    synchronized (a) {
      return c;
    }
  }

  @Override
  public boolean f() {
    return d;
  }

  @Override
  public w<T> g(Executor executor, o listener) {
    boolean now;
    // Testing c and queueing under the same lock that h takes means a listener is either queued
    // before completion and run by h, or sees c true and runs below. It is never lost or run
    // twice.
    synchronized (a) {
      now = c;
      if (!now) {
        b.add(new Object[] {executor, listener});
      }
    }
    if (now) {
      executor.execute(() -> listener.a(this));
    }
    return this;
  }

  private boolean h(T result, Exception failure, boolean cancelled) {
    List<Object[]> listeners;
    synchronized (a) {
      // The first completion wins: after m("a"), a later n(ex) or o() returns false and the task
      // keeps "a".
      if (c) {
        return false;
      }
      c = true;
      e = result;
      f = failure;
      d = cancelled;
      // The listeners are copied and cleared under the lock, then run outside it, each on its own
      // executor.
      listeners = new ArrayList<>(b);
      b.clear();
    }
    for (Object[] l : listeners) {
      ((Executor) l[0]).execute(() -> ((o) l[1]).a(this));
    }
    return true;
  }

  /** Sets the result; fails when already complete. */
  public void k(T result) {
    if (!h(result, null, false)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  /** Sets the failure; fails when already complete. */
  public void l(Exception failure) {
    if (!h(null, failure, false)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public boolean m(T result) {
    return h(result, null, false);
  }

  public boolean n(Exception failure) {
    return h(null, failure, false);
  }

  public boolean o() {
    return h(null, null, true);
  }
}
