/*
 * Holds one shared h instance, created when g is initialized.
 */
package com.google.android.libraries.navigation.internal.abs;

public abstract class g {

  public static final h a = new h();
}
