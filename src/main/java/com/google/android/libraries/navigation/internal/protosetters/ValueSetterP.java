/*
 * Writes an Integer into field P of the db message behind a ci builder, ORing 32 into field b; the
 * class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

final class ValueSetterP implements BiConsumer {
   static final ValueSetterP INSTANCE = new ValueSetterP();

   private ValueSetterP() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      int intValue = (Integer)value;
      ci builder = (ci)builderObject;
      builder.s();
      db message = (db)builder.b_2;
      message.b |= 32;
      message.P = intValue;
   }
}
