/*
 * Builder of u messages.
 */
package com.google.android.libraries.navigation.internal.ank;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder of ank.u, started from u.e. An ad wraps one to set an entry's time and produce the u.
 */
public final class t extends ax implements cr {
  public t() {
    super(u.e);
  }
}
