/*
 * Factory for f. On each a() call it resolves the config through its jm.e provider, builds the
 * connector through k, and also fetches the preferences object. It then creates an f whose URL
 * comes from config.a(), with the same config object passed in as f's features config.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class g implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;
   private final com.google.android.libraries.navigation.internal.apf.k b;
   private final com.google.android.libraries.navigation.internal.apf.k c;

   public g(com.google.android.libraries.navigation.internal.apf.k configProvider,
         com.google.android.libraries.navigation.internal.apf.k connectorProvider,
         com.google.android.libraries.navigation.internal.apf.k preferencesProvider) {
      this.a = configProvider;
      this.b = connectorProvider;
      this.c = preferencesProvider;
   }

   @Override
   public final Object a() {
      // The providers are cast to their concrete types, so a provider of any other class fails
      // here with ClassCastException.
      com.google.android.libraries.navigation.internal.jm.d config = ((com.google.android.libraries.navigation.internal.jm.e) this.a).a();
      j connector = ((k) this.b).a();
      com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) this.c.a();
      return new f(config.a(), connector, config);
   }
}
