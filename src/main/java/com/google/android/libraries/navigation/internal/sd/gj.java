/*
 * Builds a new sr.a on every a() call from the pb.a produced by the first provider and the ja.e
 * produced by the second. The providers are resolved in that order, and a wrong result type from
 * either fails with ClassCastException at its cast before sr.a is constructed.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class gj implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;
   private final com.google.android.libraries.navigation.internal.apf.k b;

   public gj(com.google.android.libraries.navigation.internal.apf.k analyticsProvider, com.google.android.libraries.navigation.internal.apf.k cacheProvider) {
      this.a = analyticsProvider;
      this.b = cacheProvider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.pb.a analytics = (com.google.android.libraries.navigation.internal.pb.a)this.a.a();
      com.google.android.libraries.navigation.internal.ja.e eventBus = (com.google.android.libraries.navigation.internal.ja.e)this.b.a();
      return new com.google.android.libraries.navigation.internal.sr.a(analytics, eventBus);
   }
}
