/*
 * Builder that Payload.cF returns for method 5, seeded with Payload.DEFAULT_INSTANCE via the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class PayloadBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public PayloadBuilder() {
    super(Payload.DEFAULT_INSTANCE);
  }
}
