/*
 * Builder of mc.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class lv extends ax implements cr {
  public lv() {
    // Passes mc.d to ax; reading it first runs mc's static initialization, so the value is set.
    super(mc.d);
  }
}
