/*
 * Owner of a settable property: a is the property that others observe; c sets the value (listeners
 * hear of a change only), b sets it and always tells them; bZ reads it.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.afb.bz;

public class n<T> implements bz<T> {
  public final m<T> a;

  public n() {
    this(null);
  }

  public n(T initial) {
    this.a = new m<>(initial);
  }

  public void c(T value) {
    a.h(value, false);
  }

  public void b(T value) {
    a.h(value, true);
  }

  @Override
  public T bZ() {
    return a.b();
  }
}
