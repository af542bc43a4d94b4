/*
 * Creates a new TripEventHandler on each a() call, taking TripState from the provider cast to
 * vt.j; a provider of any other type makes the cast throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.va;

public final class TripEventHandlerFactory implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k provider;

  public TripEventHandlerFactory(com.google.android.libraries.navigation.internal.apf.k provider) {
    this.provider = provider;
  }

  @Override
  public final Object a() {
    TripState tripState = ((com.google.android.libraries.navigation.internal.vt.j) this.provider).a();
    return new TripEventHandler(tripState);
  }
}
