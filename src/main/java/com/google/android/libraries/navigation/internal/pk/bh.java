package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class bh {
  public static com.google.android.libraries.navigation.internal.pp.m[] a(Object /*FUNC*/ p0) { return null;} // ->arg1 of ye.bg.b: pp.m[] | ->arg1 of ye.bg.c: pp.m[] | ->array-elem
  public static com.google.android.libraries.navigation.internal.pp.y b(com.google.android.libraries.navigation.internal.pk.dj p0) { return null;}
}
