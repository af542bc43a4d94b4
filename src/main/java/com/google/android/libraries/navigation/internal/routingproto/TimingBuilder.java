/*
 * Builder that Timing.cF returns for method 5, seeded with Timing.DEFAULT_INSTANCE via the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class TimingBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public TimingBuilder() {
    super(Timing.DEFAULT_INSTANCE);
  }
}
