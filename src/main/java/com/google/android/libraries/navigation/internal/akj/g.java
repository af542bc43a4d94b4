/*
 * Builder of h messages.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class g extends ax implements cr {
  /**
   * Passes h.e, the default h, to ax, and h's cF hands out a new g for method 5.
   */
  public g() {
    super(h.e);
  }
}
