package com.google.android.libraries.navigation.internal.uj;

/**
 * Holds a single d, created once when the class loads.
 */
public abstract class c {

  public static final d a = new d();
}
