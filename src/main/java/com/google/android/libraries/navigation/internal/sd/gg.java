/*
 * Supplies the sf.cd reached from the provider's qd.m through x() and then X(). The value goes
 * through apf.j.d before being returned, and every a() call walks the chain again.
 */
package com.google.android.libraries.navigation.internal.sd;

public final class gg implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k a;

   public gg(com.google.android.libraries.navigation.internal.apf.k sessionProvider) {
      this.a = sessionProvider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.sf.cd result = ((com.google.android.libraries.navigation.internal.qd.m)this.a.a()).x().X();
      com.google.android.libraries.navigation.internal.apf.j.d(result);
      return result;
   }
}
