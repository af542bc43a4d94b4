/*
 * Builder of b messages.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class a extends ax implements cr {
  /**
   * Hands ax the shared default b.g, and b's cF returns a new one of these for method 5.
   */
  public a() {
    super(b.g);
  }
}
