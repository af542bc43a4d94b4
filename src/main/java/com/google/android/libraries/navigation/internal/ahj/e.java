// Builder of f.
package com.google.android.libraries.navigation.internal.ahj;

public final class e extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public e() {
    // Seeds each builder with f.c; f's cF returns a new one for case 4.
    super(f.c);
  }
}
