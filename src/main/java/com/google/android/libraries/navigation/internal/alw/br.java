/*
 * Builder of bs.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder for bs label messages; it starts from bs's shared instance f through the ax constructor.
 */
public final class br extends ax implements cr {
  public br() {
    super(bs.f);
  }
}
