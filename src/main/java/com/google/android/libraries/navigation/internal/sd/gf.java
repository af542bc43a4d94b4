/*
 * Supplies the qs.aa reached through a chain: the provider's qd.m, then its x() result, then al()
 * on that. apf.j.d receives the value before it is returned, and nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class gf implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;

   public gf(com.google.android.libraries.navigation.internal.apf.k sessionProvider) {
      this.a = sessionProvider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.qs.aa object = ((com.google.android.libraries.navigation.internal.qd.m)this.a.a()).x().al();
      com.google.android.libraries.navigation.internal.apf.j.d(object);
      return object;
   }
}
