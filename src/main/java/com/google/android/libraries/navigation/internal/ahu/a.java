/*
 * Builder of b.
 */
package com.google.android.libraries.navigation.internal.ahu;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public a() {
    // Seeds each builder with b.d; b's cF returns a new one for case 4.
    super(b.d);
  }
}
