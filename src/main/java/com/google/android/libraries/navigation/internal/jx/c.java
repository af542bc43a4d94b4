/*
 * Factory that creates a new b on every a() call, passing its provider in as b's item source.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class c implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;

   public c(com.google.android.libraries.navigation.internal.apf.k provider) {
      this.a = provider;
   }

   @Override
   public final Object a() {
      // No caching here: each call returns a separate b bound to the same provider.
      return new b(this.a);
   }
}
