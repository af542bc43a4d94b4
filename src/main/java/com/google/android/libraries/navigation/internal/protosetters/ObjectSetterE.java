/*
 * Stores a non-null at value into field e of the cw message behind a cv builder and ORs 8 into
 * field a, through its single INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.at;
import com.google.android.libraries.navigation.internal.afx.cv;
import com.google.android.libraries.navigation.internal.afx.cw;

import java.util.function.BiConsumer;

final class ObjectSetterE implements BiConsumer {
   static final ObjectSetterE INSTANCE = new ObjectSetterE();

   private ObjectSetterE() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      at fieldValue = (at)value;
      cv builder = (cv)builderObject;
      // s() runs before b_2 is read, so the writes go to whatever message b_2 holds after that
      // call; a null value throws only after s() has run, and a stays unchanged.
      builder.s();
      cw message = (cw)builder.b_2;
      if (fieldValue != null) {
         message.e = fieldValue;
         message.a |= 8;
      } else {
         throw new NullPointerException();
      }
   }
}
