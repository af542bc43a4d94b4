/*
 * Writes an Integer into field O of the db message behind a ci builder, ORing 16 into field b; the
 * class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

final class ValueSetterO implements BiConsumer {
   static final ValueSetterO INSTANCE = new ValueSetterO();

   private ValueSetterO() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      int intValue = (Integer)value;
      ci builder = (ci)builderObject;
      builder.s();
      db message = (db)builder.b_2;
      message.b |= 16;
      message.O = intValue;
   }
}
