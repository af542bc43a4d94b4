/*
 * Declares one abstract accessor that subclasses implement to return a Throwable.
 */
package com.google.android.libraries.navigation.internal.agm;

public abstract class a {
  public abstract Throwable p();
}
