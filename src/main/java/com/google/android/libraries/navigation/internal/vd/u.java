/*
 * Stateless singleton function that returns the a() value of a vg.h prompt state. The cast throws
 * ClassCastException for any other argument type.
 */
package com.google.android.libraries.navigation.internal.vd;

import unnamed.ContextElement2;

final class u implements ContextElement2 {
   static final u a = new u();

   private u() {
   }

   @Override
   public final Object invoke(Object prompt) {
      com.google.android.libraries.navigation.internal.vg.h promptState = (com.google.android.libraries.navigation.internal.vg.h)prompt;
      return promptState.a();
   }
}
