/*
 * Creates an ax subclass whose constructor passes mi.c, the shared default mi, upward.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class mh
    extends ax
    implements cr {
  public mh() {
    super(mi.c);
  }
}
