/*
 * Builds a new i on each a() call, taking its collaborators from seven injected sources. The
 * feature builder and tracking controller are fetched at once, while four other sources are
 * wrapped by apf.e.c into apb.a providers that i resolves at each use.
 */
package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.g;

public final class j implements com.google.android.libraries.navigation.internal.apf.f {
   /**
    * All seven sources are set once in the constructor and read on every a() call.
    */
   private final com.google.android.libraries.navigation.internal.apf.k scopeProvider;
   private final com.google.android.libraries.navigation.internal.apf.k featureProviderSource;
   private final com.google.android.libraries.navigation.internal.apf.k controllerSource;
   private final com.google.android.libraries.navigation.internal.apf.k rendererSource;
   private final com.google.android.libraries.navigation.internal.apf.k gestureSource;
   private final com.google.android.libraries.navigation.internal.apf.k eventSource;
   private final com.google.android.libraries.navigation.internal.apf.k configSource;

   public j(com.google.android.libraries.navigation.internal.apf.k scopeProvider,
         com.google.android.libraries.navigation.internal.apf.k featureProviderSource,
         com.google.android.libraries.navigation.internal.apf.k controllerSource,
         com.google.android.libraries.navigation.internal.apf.k rendererSource,
         com.google.android.libraries.navigation.internal.apf.k gestureSource,
         com.google.android.libraries.navigation.internal.apf.k eventSource,
         com.google.android.libraries.navigation.internal.apf.k configSource) {
      this.scopeProvider = scopeProvider;
      this.featureProviderSource = featureProviderSource;
      this.controllerSource = controllerSource;
      this.rendererSource = rendererSource;
      this.gestureSource = gestureSource;
      this.eventSource = eventSource;
      this.configSource = configSource;
   }

   /**
    * No instance is cached, so every call returns a fresh i. The renderer source becomes i's view
    * delegate provider, the gesture source its feature flag provider and the event source its hit
    * tester provider.
    */
   @Override
   public final Object a() {
      // Wrapped and not resolved here: i calls a() on this provider only when it dispatches an
      // event.
      com.google.android.libraries.navigation.internal.apb.a eventDispatcher = com.google.android.libraries.navigation.internal.apf.e.c(this.scopeProvider);
      com.google.android.libraries.navigation.internal.tm.e featureBuilder = (com.google.android.libraries.navigation.internal.tm.e)this.featureProviderSource.a();
      // Fetched at once because i's constructor calls k on the controller straight away.
      com.google.android.libraries.navigation.internal.rw.k trackingController = (com.google.android.libraries.navigation.internal.rw.k)this.controllerSource.a();
      Object config = ((g)this.configSource).b;
      com.google.android.libraries.navigation.internal.apb.a viewDelegateProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.rendererSource);
      com.google.android.libraries.navigation.internal.apb.a featureFlags = com.google.android.libraries.navigation.internal.apf.e.c(this.gestureSource);
      com.google.android.libraries.navigation.internal.apb.a hitTesterProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.eventSource);
      aw configValue = (aw)config;
      return new i(eventDispatcher, featureBuilder, trackingController, viewDelegateProvider, featureFlags, hitTesterProvider);
   }
}
