/* The observable property abd.k under its renamed API. */
package com.google.android.libraries.navigation.internal.observable;

import java.util.concurrent.Executor;

/**
 * Renames the base property's calls: getValue returns b(), hasValue is false when b() is null, and
 * addListener and removeListener pass to g and f.
 */
public abstract class Property<T> extends com.google.android.libraries.navigation.internal.abd.k<T> {
  public T getValue() {
    return b();
  }

  public boolean hasValue() {
    return b() != null;
  }

  public void addListener(PropertyListener listener, Executor executor) {
    g(listener, executor);
  }

  public void removeListener(PropertyListener listener) {
    f(listener);
  }
}
