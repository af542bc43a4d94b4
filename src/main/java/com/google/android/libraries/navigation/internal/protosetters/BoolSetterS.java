/*
 * Writes a Boolean into field S of the db message behind a ci builder, ORing 256 into field b; the
 * class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.ci;
import com.google.android.libraries.navigation.internal.afx.db;

import java.util.function.BiConsumer;

final class BoolSetterS implements BiConsumer {
   static final BoolSetterS INSTANCE = new BoolSetterS();

   private BoolSetterS() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      boolean flag = (Boolean)value;
      ci builder = (ci)builderObject;
      builder.s();
      db message = (db)builder.b_2;
      message.b |= 256;
      message.S = flag;
   }
}
