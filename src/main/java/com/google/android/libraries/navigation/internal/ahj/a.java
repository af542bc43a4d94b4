// Builder of d.
package com.google.android.libraries.navigation.internal.ahj;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public a() {
    // Seeds each builder with d.d; d's cF returns a new one for case 4.
    super(d.d);
  }
}
