/*
 * No-op implementation: a() always returns false, and received events and state updates are
 * dropped without effect.
 */
package com.google.android.libraries.navigation.internal.nc;

public final class j implements com.google.android.libraries.navigation.internal.ja.b {
   public final boolean a() {
      return false;
   }

   public final void b(com.google.android.libraries.navigation.internal.jc.a event) {
   }

   public final void d(com.google.android.libraries.navigation.internal.ja.a state) {
   }
}
