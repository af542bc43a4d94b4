/*
 * Builder that Location2.cF returns for method 5; its constructor seeds the ax superclass with
 * Location2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class LocationBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public LocationBuilder() {
    super(Location2.DEFAULT_INSTANCE);
  }
}
