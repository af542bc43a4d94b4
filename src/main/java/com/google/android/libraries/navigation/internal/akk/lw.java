/*
 * Builder of lz.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class lw extends ax implements cr {
  public lw() {
    // Passes lz.g to ax; reading it first runs lz's static initialization, so the value is set.
    super(lz.g);
  }
}
