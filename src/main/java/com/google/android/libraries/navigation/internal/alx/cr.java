/*
 * Builder of cs.
 */
package com.google.android.libraries.navigation.internal.alx;

public final class cr extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public cr() {
    super(cs.d);
  }
}
