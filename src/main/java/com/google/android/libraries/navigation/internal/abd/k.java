/*
 * An observable property: b = current value; g adds a listener (s) run on the given executor
 * after each change (c does the same), f removes it. a() is the value as well.
 */
package com.google.android.libraries.navigation.internal.abd;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class k<T> {
  private final LinkedHashMap<s, Executor> c = new LinkedHashMap<>();

  public abstract T b();

  public T a() {
    return b();
  }

  public void g(s listener, Executor executor) {
    synchronized (c) {
      c.put(listener, executor);
    }
  }

  /** Adds a listener, as g does. */
  public void c(s listener, Executor executor) {
    g(listener, executor);
  }

  public void f(s listener) {
    synchronized (c) {
      c.remove(listener);
    }
  }

  /** Tells every listener that the value changed. */
  protected final void d() {
    Map<s, Executor> listeners;
    synchronized (c) {
      listeners = new LinkedHashMap<>(c);
    }
    for (Map.Entry<s, Executor> entry : listeners.entrySet()) {
      s listener = entry.getKey();
      entry.getValue().execute(() -> {
        boolean stillRegistered;
        synchronized (c) {
          stillRegistered = c.containsKey(listener);
        }
        if (stillRegistered) {
          listener.a(this);
        }
      });
    }
  }

  protected final boolean e() {
    synchronized (c) {
      return !c.isEmpty();
    }
  }
}
