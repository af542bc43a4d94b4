/*
 * Builder of bw.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class bt extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public bt() {
    // Passing bw's shared DEFAULT_INSTANCE to the superclass makes bw's static block run first.
    super(bw.DEFAULT_INSTANCE);
  }
}
