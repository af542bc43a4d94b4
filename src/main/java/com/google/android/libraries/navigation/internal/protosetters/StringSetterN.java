/*
 * Stores a non-null String into field n of the da message behind a cz builder and ORs 4096 into
 * field a, via its single INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class StringSetterN implements BiConsumer {
   static final StringSetterN INSTANCE = new StringSetterN();

   private StringSetterN() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      String stringValue = (String)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      // A null String throws after s() but before n or a is written.
      if (stringValue != null) {
         message.a |= 4096;
         message.n = stringValue;
      } else {
         throw new NullPointerException();
      }
   }
}
