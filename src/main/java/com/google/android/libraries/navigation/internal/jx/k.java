package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.apb.a;

import java.util.Optional;

/**
 * Factory for j. Each a() call creates a fresh l, reads the optional value straight from the apf.g
 * field b, fetches the preferences, and wraps the engine provider with apf.e.c. It passes the
 * interceptor-source provider through unresolved, so the interceptors are resolved only later,
 * when i asks for them.
 */
public final class k implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;
   private final com.google.android.libraries.navigation.internal.apf.k b;
   private final com.google.android.libraries.navigation.internal.apf.k c;
   private final com.google.android.libraries.navigation.internal.apf.k d;
   private final com.google.android.libraries.navigation.internal.apf.k e;

   public k(com.google.android.libraries.navigation.internal.apf.k firstProvider,
         com.google.android.libraries.navigation.internal.apf.k sourceProvider,
         com.google.android.libraries.navigation.internal.apf.k optionalProvider,
         com.google.android.libraries.navigation.internal.apf.k preferencesProvider,
         com.google.android.libraries.navigation.internal.apf.k engineProvider) {
      this.a = firstProvider;
      this.b = sourceProvider;
      this.c = optionalProvider;
      this.d = preferencesProvider;
      this.e = engineProvider;
   }

   @Override
   public final j a() {
      l pool = new l();
      // The optional provider must be an apf.g, whose field b is read directly without calling
      // a().
      Optional optional = (Optional) ((com.google.android.libraries.navigation.internal.apf.g) this.c).b;
      com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) this.d.a();
      // The provider itself is handed to j, which exposes it to i; i casts it to apf.n and calls
      // a() when building a channel.
      com.google.android.libraries.navigation.internal.apf.k source = this.b;
      // j calls a() on this wrapper for each https URL it handles.
      a engineProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.e);
      return new j(pool, source, optional, engineProvider);
   }
}
