/*
 * Holds one shared d, created at class load, for callers to reuse.
 */
package com.google.android.libraries.navigation.internal.aet;

public abstract class c {

  // Shared instance of d.
  public static final d a = new d();

}
