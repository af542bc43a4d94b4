/*
 * Builder that Header.cF returns for method 5, seeded with Header.DEFAULT_INSTANCE via the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class HeaderBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public HeaderBuilder() {
    super(Header.DEFAULT_INSTANCE);
  }
}
