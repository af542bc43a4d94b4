/*
 * Writes an Integer into field c of the da message behind a cz builder, ORing 2 into field a; the
 * class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class IntSetterC implements BiConsumer {
   static final IntSetterC INSTANCE = new IntSetterC();

   private IntSetterC() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // Null fails while unboxing, before s() runs, so the builder is left untouched.
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 2;
      message.c = intValue;
   }
}
