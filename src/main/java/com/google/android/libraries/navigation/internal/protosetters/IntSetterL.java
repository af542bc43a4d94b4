/*
 * Writes an Integer into field l of the da message behind a cz builder, ORing 1024 into field a;
 * the class is used via its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class IntSetterL implements BiConsumer {
   static final IntSetterL INSTANCE = new IntSetterL();

   private IntSetterL() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // Null throws on unboxing ahead of s(), so no builder state changes.
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 1024;
      message.l = intValue;
   }
}
