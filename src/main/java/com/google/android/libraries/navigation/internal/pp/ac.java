package com.google.android.libraries.navigation.internal.pp;

/** Declarative layout node type: view nodes and their attributes. */
public class ac {
  public ac(Object p0, com.google.android.libraries.navigation.internal.pk.dj p1, com.google.android.libraries.navigation.internal.pk.db p2) {}
}
