package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public interface bz {
  default Object a(com.google.android.libraries.navigation.internal.pk.cy p0, android.content.Context p1) { return null;}
}
