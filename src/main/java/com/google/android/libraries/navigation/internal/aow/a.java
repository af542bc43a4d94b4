/* Builder of a point message (b). */
package com.google.android.libraries.navigation.internal.aow;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class a extends ax implements cr {
  public a() {
    super(b.c);
  }
}
