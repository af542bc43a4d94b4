/*
 * LocationBuilder passes Location2.defaultInstance to its superclass, so Location2's static setup
 * runs before the builder.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class LocationBuilder extends ax implements cr {
  public LocationBuilder() {
    super(Location2.defaultInstance);
  }
}
