/*
 * Creates builders for RouteSegment, each seeded with its default instance, which RouteSegment's
 * class initializer assigns.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RouteSegmentBuilder extends ax implements cr {
  public RouteSegmentBuilder() {
    super(RouteSegment.DEFAULT_INSTANCE);
  }
}
