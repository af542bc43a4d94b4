/*
 * Builder of p: callers set fields on b_2 after s().
 */
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class o extends ax implements cr {
  public o() {
    super(p.b);
  }
}
