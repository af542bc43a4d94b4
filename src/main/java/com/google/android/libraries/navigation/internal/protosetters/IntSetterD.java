/*
 * Writes an Integer into field d of the da message behind a cz builder and ORs 4 into field a,
 * through one stateless INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class IntSetterD implements BiConsumer {
   static final IntSetterD INSTANCE = new IntSetterD();

   private IntSetterD() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // Unboxing null throws NullPointerException before s() touches the builder.
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 4;
      message.d = intValue;
   }
}
