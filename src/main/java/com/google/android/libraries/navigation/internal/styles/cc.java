/*
 * Creates an a builder with its route and options already set.
 */
package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.qh.ad;

/**
 * Creates builders for the given route and options.
 */
public final class cc {

  public static final a a(ad route, bn options) {
    // getClass() serves as a null check, throwing before any builder is made.
    route.getClass();
    options.getClass();
    a builder = new a();
    builder.j(route);
    builder.o(options);
    return builder;
  }
}
