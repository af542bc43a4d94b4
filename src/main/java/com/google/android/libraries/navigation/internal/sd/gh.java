/*
 * Chooses between the constant afb.a.a and an rv.h wrapped by aw.h. The choice depends on the
 * boolean that a() returns on the rv.e produced by the first provider.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class gh implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a_2;
   private final com.google.android.libraries.navigation.internal.apf.k b;
   private final com.google.android.libraries.navigation.internal.apf.k c;

   public gh(com.google.android.libraries.navigation.internal.apf.k flagsProvider, com.google.android.libraries.navigation.internal.apf.k mapProvider, com.google.android.libraries.navigation.internal.apf.k cdProvider) {
      this.a_2 = flagsProvider;
      this.b = mapProvider;
      this.c = cdProvider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.rv.e viewportHolder = (com.google.android.libraries.navigation.internal.rv.e)this.a_2.a();
      com.google.android.libraries.navigation.internal.qd.m mapView = (com.google.android.libraries.navigation.internal.qd.m)this.b.a();
      com.google.android.libraries.navigation.internal.sf.cd cd = (com.google.android.libraries.navigation.internal.sf.cd)this.c.a();
      // All three providers are resolved before the check, even when the constant is returned. For
      // example, if viewportHolder.a() is false, afb.a.a is returned and mapView and cd are
      // discarded; if it is true, a new rv.h is built from them and passed to aw.h.
      return !viewportHolder.a() ? com.google.android.libraries.navigation.internal.afb.a.a : com.google.android.libraries.navigation.internal.afb.aw.h(new com.google.android.libraries.navigation.internal.rv.h(mapView, cd));
   }
}
