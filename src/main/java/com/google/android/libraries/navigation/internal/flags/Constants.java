/*
 * Sets none to zero, then constructs an Initializer during class loading.
 */
package com.google.android.libraries.navigation.internal.flags;

/**
 * A set of constants for internal use.
 */
public abstract class Constants {
  public static final int none;

  static {
    none = 0;
    new Initializer();
  }
}
