/* A bz that always supplies the instance it was given. */
package com.google.android.libraries.navigation.internal.afb;

import java.io.Serializable;

public final class cc<T> implements bz<T>, Serializable {
  final T a;

  public cc(T instance) {
    this.a = instance;
  }

  @Override
  public T bZ() {
    return a;
  }

  @Override
  public String toString() {
    return "Suppliers.ofInstance(" + a + ")";
  }
}
