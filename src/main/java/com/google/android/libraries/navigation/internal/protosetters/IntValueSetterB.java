/*
 * Writes an Integer into field b of the cw message behind a cv builder and ORs 1 into field a,
 * used through its one INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cv;
import com.google.android.libraries.navigation.internal.afx.cw;

import java.util.function.BiConsumer;

final class IntValueSetterB implements BiConsumer {
   static final IntValueSetterB INSTANCE = new IntValueSetterB();

   private IntValueSetterB() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // A null value fails on unboxing, before s() runs on the builder.
      int intValue = (Integer)value;
      cv builder = (cv)builderObject;
      builder.s();
      cw message = (cw)builder.b_2;
      message.a |= 1;
      message.b = intValue;
   }
}
