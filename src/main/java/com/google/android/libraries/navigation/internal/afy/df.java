/*
 * Builder of dg.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class df extends ax implements cr {
  public df() {
    // Reading dg.c triggers dg's static initialization, so the builder starts from dg's default
    // instance.
    super(dg.c);
  }
}
