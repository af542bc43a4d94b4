/*
 * Builder that Leg.cF returns for method 5, seeded with Leg.DEFAULT_INSTANCE via the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class LegBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public LegBuilder() {
    super(Leg.DEFAULT_INSTANCE);
  }
}
