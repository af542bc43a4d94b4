/*
 * Builder of n.
 */
package com.google.android.libraries.navigation.internal.ank;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder of ank.n; the constructor passes n.c, the default instance, to ax.
 */
public final class m extends ax implements cr {
  public m() {
    super(n.c);
  }
}
