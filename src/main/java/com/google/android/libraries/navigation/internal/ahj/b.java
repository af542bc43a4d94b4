// Builder of c.
package com.google.android.libraries.navigation.internal.ahj;

public final class b extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public b() {
    // Seeds each builder with c.f; c's cF returns a new one for case 4.
    super(c.f);
  }
}
