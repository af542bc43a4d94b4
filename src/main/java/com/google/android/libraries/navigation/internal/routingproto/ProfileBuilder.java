/*
 * Builder that Profile.cF returns for method 5, seeded with Profile.DEFAULT_INSTANCE via the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class ProfileBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public ProfileBuilder() {
    super(Profile.DEFAULT_INSTANCE);
  }
}
