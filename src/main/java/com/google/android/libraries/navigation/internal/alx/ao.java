/*
 * Builder of ap messages.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder for ap polyline positions, started from ap's shared instance c through the ax
 * constructor.
 */
public final class ao extends ax implements cr {
  public ao() {
    super(ap.c);
  }
}
