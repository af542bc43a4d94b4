/*
 * Builder of EmptyMessage2.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class WaypointBuilder extends ax implements cr {
  public WaypointBuilder() {
    // Every new builder is handed the one static EmptyMessage2 default instance rather than a
    // message of its own.
    super(EmptyMessage2.DEFAULT_INSTANCE);
  }
}
