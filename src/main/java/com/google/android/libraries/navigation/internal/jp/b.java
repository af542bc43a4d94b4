/*
 * Holds one shared c instance, created once when b loads.
 */
package com.google.android.libraries.navigation.internal.jp;

public abstract class b {
  public static final c a = new c();
}
