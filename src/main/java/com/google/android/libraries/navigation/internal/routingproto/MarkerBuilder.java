/*
 * Builder that Marker.cF returns for method 5, seeded with Marker.DEFAULT_INSTANCE via the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class MarkerBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public MarkerBuilder() {
    super(Marker.DEFAULT_INSTANCE);
  }
}
