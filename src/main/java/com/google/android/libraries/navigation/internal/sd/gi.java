package com.google.android.libraries.navigation.internal.sd;

public final class gi implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;

   public gi(com.google.android.libraries.navigation.internal.apf.k sessionProvider) {
      this.a = sessionProvider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.qs.al object = ((com.google.android.libraries.navigation.internal.qd.m)this.a.a()).x().aj();
      com.google.android.libraries.navigation.internal.apf.j.d(object);
      return object;
   }
}
