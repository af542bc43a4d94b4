/*
 * Writes an Integer into field g of the da message behind a cz builder, ORing 32 into field a;
 * callers share one INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class IntSetterG implements BiConsumer {
   static final IntSetterG INSTANCE = new IntSetterG();

   private IntSetterG() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // Unboxing a null value throws before the builder is touched.
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 32;
      message.g = intValue;
   }
}
