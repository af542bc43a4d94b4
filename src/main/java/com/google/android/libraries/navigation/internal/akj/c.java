/*
 * Builder of d.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class c extends ax implements cr {
  /**
   * Seeds ax with d.e, the default d, and d's cF builds one of these for method 5.
   */
  public c() {
    super(d.e);
  }
}
