/*
 * Holds the int codes 0 to 3 as constants; the private constructor blocks instances.
 */
package com.google.android.libraries.navigation.internal.et;

/** Kinds of location events. */
public final class k {
  public static final int a = 0;
  public static final int b = 1;
  public static final int c = 2;
  public static final int d = 3;

  private k() {}
}
