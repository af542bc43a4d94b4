/*
 * Supplies the qd.f obtained by calling x() on the qd.m produced by the injected provider. The
 * value is passed to apf.j.d and then returned as is, and each a() call fetches it afresh.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class ge implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;

   public ge(com.google.android.libraries.navigation.internal.apf.k sessionProvider) {
      this.a = sessionProvider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.qd.f object = ((com.google.android.libraries.navigation.internal.qd.m)this.a.a()).x();
      com.google.android.libraries.navigation.internal.apf.j.d(object);
      return object;
   }
}
