/*
 * Builder of Settings2.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Hands Settings2.defaultInstance, not a Marker default, to ax's constructor, which ties this
 * builder to Settings2.
 */
public final class Marker extends ax implements cr {
  public Marker() {
    super(Settings2.defaultInstance);
  }
}
