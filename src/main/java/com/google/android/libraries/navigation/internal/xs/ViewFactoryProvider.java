/*
 * Supplies a new ViewFactory on each call to a. It builds the factory from three of the stored
 * provider objects and a value taken from vt.u.b().
 */
package com.google.android.libraries.navigation.internal.xs;

import com.google.android.libraries.navigation.internal.prompt.am;
import com.google.android.libraries.navigation.internal.prompt.an;
import com.google.android.libraries.navigation.internal.prompt.av;
import com.google.android.libraries.navigation.internal.prompt.aw;

import java.util.Optional;

public final class ViewFactoryProvider implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;
  private final com.google.android.libraries.navigation.internal.apf.k listProvider;
  private final com.google.android.libraries.navigation.internal.apf.k cardProvider;
  private final com.google.android.libraries.navigation.internal.apf.k optionalProvider;

  public ViewFactoryProvider(
      com.google.android.libraries.navigation.internal.apf.k sessionProvider,
      com.google.android.libraries.navigation.internal.apf.k listProvider,
      com.google.android.libraries.navigation.internal.apf.k cardProvider,
      com.google.android.libraries.navigation.internal.apf.k optionalProvider) {
    this.sessionProvider = sessionProvider;
    this.listProvider = listProvider;
    this.cardProvider = cardProvider;
    this.optionalProvider = optionalProvider;
  }

  /**
   * Each call asks every provider again and builds a new ViewFactory; nothing is cached between
   * calls.
   */
  @Override
  public final ViewFactory a() {
    // The stored providers are cast to their concrete types, so a provider of any other type
    // throws ClassCastException here.
    av viewProviders = ((aw) sessionProvider).a();
    am cardProviders = ((an) listProvider).a();
    com.google.android.libraries.navigation.internal.xu.c routeProviders =
        ((com.google.android.libraries.navigation.internal.xu.d) cardProvider).a();
    // Fetched again on every call and passed through unchanged.
    Optional optionalSource = com.google.android.libraries.navigation.internal.vt.u.b();
    return new ViewFactory(viewProviders, cardProviders, routeProviders, optionalSource);
  }
}
