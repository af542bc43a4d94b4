/*
 * Stores a non-null String into field m of the da message behind a cz builder and ORs 2048 into
 * field a, through one shared instance.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class StringSetterM implements BiConsumer {
   static final StringSetterM INSTANCE = new StringSetterM();

   private StringSetterM() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      String stringValue = (String)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      // A null String throws only after s() has run, leaving m and a as they were.
      if (stringValue != null) {
         message.a |= 2048;
         message.m = stringValue;
      } else {
         throw new NullPointerException();
      }
   }
}
