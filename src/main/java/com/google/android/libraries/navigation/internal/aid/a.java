/*
 * Builder of c.
 */
package com.google.android.libraries.navigation.internal.aid;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  public a() {
    // Seeds each builder with c.f; aid.d.a wraps one in an aid.e, whose a() casts y() to c.
    super(c.f);
  }
}
