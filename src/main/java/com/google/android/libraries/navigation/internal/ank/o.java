/*
 * Builder of p.
 */
package com.google.android.libraries.navigation.internal.ank;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder of ank.p; the constructor passes p.a, the default instance, to ax.
 */
public final class o extends ax implements cr {
  public o() {
    super(p.a);
  }
}
