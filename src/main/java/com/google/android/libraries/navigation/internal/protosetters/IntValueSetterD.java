/*
 * Stores an Integer into field d of the cw message behind a cv builder and ORs 4 into field a,
 * through one shared stateless INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cv;
import com.google.android.libraries.navigation.internal.afx.cw;

import java.util.function.BiConsumer;

final class IntValueSetterD implements BiConsumer {
   static final IntValueSetterD INSTANCE = new IntValueSetterD();

   private IntValueSetterD() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // Unboxing comes first, so a null value throws NullPointerException before s() touches the
      // builder.
      int intValue = (Integer)value;
      cv builder = (cv)builderObject;
      builder.s();
      cw message = (cw)builder.b_2;
      message.a |= 4;
      message.d = intValue;
   }
}
