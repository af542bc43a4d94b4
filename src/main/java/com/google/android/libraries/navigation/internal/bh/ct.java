/*
 * Provider factory for cs. Each call to a() reads the application, executor, cache registry and
 * resources from its four providers and builds a new cs. Three of the providers are cast to
 * concrete provider types before a() is called on them, so wiring any other type there fails with
 * a ClassCastException. Every cs registers lifecycle callbacks with the application in its
 * constructor, so each call adds another registration.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.app.Application;

import com.google.android.libraries.navigation.internal.aak.h;
import com.google.android.libraries.navigation.internal.hy.p;

public final class ct implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;
  private final com.google.android.libraries.navigation.internal.apf.k b;
  private final com.google.android.libraries.navigation.internal.apf.k c;
  private final com.google.android.libraries.navigation.internal.apf.k d;

  public ct(com.google.android.libraries.navigation.internal.apf.k applicationProvider,
      com.google.android.libraries.navigation.internal.apf.k executorProvider,
      com.google.android.libraries.navigation.internal.apf.k cacheRegistryProvider,
      com.google.android.libraries.navigation.internal.apf.k resourcesProvider) {
    a = applicationProvider;
    b = executorProvider;
    c = cacheRegistryProvider;
    d = resourcesProvider;
  }

  @Override
  public final Object a() {
    Application application = ((com.google.android.libraries.navigation.environment.cs) a).a();
    com.google.android.libraries.navigation.internal.agl.bw executor = ((h) b).a();
    com.google.android.libraries.navigation.internal.hm.k cacheRegistry = (com.google.android.libraries.navigation.internal.hm.k) c.a();
    p resources = ((com.google.android.libraries.navigation.internal.hy.r) d).a();
    return new cs(application, executor, cacheRegistry, resources);
  }
}
