/* Checks on client-parameter messages. */
package com.google.android.libraries.navigation.internal.il;

public abstract class d {
  /** Whether the parameters are present and differ from their type's default instance. */
  public static boolean a(com.google.android.libraries.navigation.internal.anr.be params) {
    return params != null && !params.equals(params.U());
  }
}
