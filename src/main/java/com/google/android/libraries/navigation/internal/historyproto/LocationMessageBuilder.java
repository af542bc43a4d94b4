/*
 * Builder of LocationMessage messages.
 */
package com.google.android.libraries.navigation.internal.historyproto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * LocationMessage.cF creates one when called with 5. Each is constructed over
 * LocationMessage.DEFAULT_INSTANCE.
 */
public final class LocationMessageBuilder extends ax implements cr {
  public LocationMessageBuilder() {
    super(LocationMessage.DEFAULT_INSTANCE);
  }
}
