/*
 * Writes an Integer into field h of the da message behind a cz builder and ORs 64 into field a,
 * through a single shared instance.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class IntSetterH implements BiConsumer {
   static final IntSetterH INSTANCE = new IntSetterH();

   private IntSetterH() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // A null value fails here, before s() is called on the builder.
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 64;
      message.h = intValue;
   }
}
