package com.google.android.libraries.navigation.internal.pk;

/**
 * A layout for view models of type T: a() builds its node tree; c() gives the layout's extra
 * binding, or null when it has none.
 */
public abstract class bt<T> {
  public abstract com.google.android.libraries.navigation.internal.pp.g a();

  public Object c() {
    return null;
  }
}
