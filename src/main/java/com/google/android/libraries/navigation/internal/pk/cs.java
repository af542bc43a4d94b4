package com.google.android.libraries.navigation.internal.pk;

/** The view binder: inflates layouts into views bound to view models. */
public interface cs {
  com.google.android.libraries.navigation.internal.pk.cq a(Object p0, android.view.ViewGroup p1, boolean p2);
  com.google.android.libraries.navigation.internal.pk.cq c(com.google.android.libraries.navigation.internal.pk.bt p0, Object p1, boolean p2);
  void d(Object p0);
}
