/*
 * Writes an Integer into field U of the db message behind a ci builder, ORing 1024 into field b; the
 * class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

final class IntSetterU implements BiConsumer {
   static final IntSetterU INSTANCE = new IntSetterU();

   private IntSetterU() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      int intValue = (Integer)value;
      ci builder = (ci)builderObject;
      builder.s();
      db message = (db)builder.b_2;
      message.b |= 1024;
      message.U = intValue;
   }
}
