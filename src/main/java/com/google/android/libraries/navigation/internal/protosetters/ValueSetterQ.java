/*
 * Writes a DelayCategory's wire number into field Q of the db message behind a ci builder, ORing 64 into field b; the
 * class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;
import com.google.android.libraries.navigation.internal.maps.DelayCategory;

import java.util.function.BiConsumer;

final class ValueSetterQ implements BiConsumer {
   static final ValueSetterQ INSTANCE = new ValueSetterQ();

   private ValueSetterQ() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      DelayCategory category = (DelayCategory)value;
      ci builder = (ci)builderObject;
      builder.s();
      db message = (db)builder.b_2;
      message.b |= 64;
      message.Q = category.number;
   }
}
