/*
 * Builder that Rating.cF returns for method 5, seeded with Rating.DEFAULT_INSTANCE via the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class RatingBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public RatingBuilder() {
    super(Rating.DEFAULT_INSTANCE);
  }
}
