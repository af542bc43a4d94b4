/*
 * Builder of am.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder for am messages; its ax superclass receives am's shared instance e to start from.
 */
public final class al extends ax implements cr {
  public al() {
    super(am.e);
  }
}
