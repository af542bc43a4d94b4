/*
 * Writes an Integer into field j of the da message behind a cz builder, ORing 256 into field a;
 * the class is used via its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class IntSetterJ implements BiConsumer {
   static final IntSetterJ INSTANCE = new IntSetterJ();

   private IntSetterJ() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // Null throws on unboxing ahead of s(), so no builder state changes.
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 256;
      message.j = intValue;
   }
}
