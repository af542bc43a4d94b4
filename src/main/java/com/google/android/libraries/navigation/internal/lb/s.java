/*
 * Holds one shared t instance, created when s is first initialized.
 */
package com.google.android.libraries.navigation.internal.lb;

public abstract class s {

  public static final t a = new t();
}
