package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public class ca {
  public static com.google.android.libraries.navigation.internal.pk.ca c(com.google.android.libraries.navigation.internal.pp.e p0) { return null;}
  public static Object d(com.google.android.libraries.navigation.internal.pp.e p0) { return null;} // ->arg1 of pk.ah.T: Object | ->pk.ca
}
