/*
 * Creates builders for LocationUpdate, each starting from LocationUpdate.DEFAULT_INSTANCE, which
 * its class initializer assigns.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class LocationUpdateBuilder extends ax implements cr {
  public LocationUpdateBuilder() {
    super(LocationUpdate.DEFAULT_INSTANCE);
  }
}
