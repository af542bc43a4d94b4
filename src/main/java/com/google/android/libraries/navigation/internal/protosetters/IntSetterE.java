/*
 * Writes an Integer into field e of the da message behind a cz builder, ORing 8 into field a; a
 * single INSTANCE is shared.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class IntSetterE implements BiConsumer {
   static final IntSetterE INSTANCE = new IntSetterE();

   private IntSetterE() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // A null value fails on unboxing, before any builder call.
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 8;
      message.e = intValue;
   }
}
