/*
 * Builder of j messages.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class i extends ax implements cr {
  public i() {
    // Passes j.d to ax; touching j.d first runs j's static initialization, so the value is set.
    super(j.d);
  }
}
