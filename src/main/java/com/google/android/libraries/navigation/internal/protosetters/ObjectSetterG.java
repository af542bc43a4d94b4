/*
 * Stores a non-null d value into field g of the cw message behind a cv builder and ORs 32 into
 * field a, using one shared instance.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cv;
import com.google.android.libraries.navigation.internal.afx.cw;
import com.google.android.libraries.navigation.internal.afx.d;

import java.util.Objects;
import java.util.function.BiConsumer;

final class ObjectSetterG implements BiConsumer {
   static final ObjectSetterG INSTANCE = new ObjectSetterG();

   private ObjectSetterG() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      d fieldValue = (d)value;
      cv builder = (cv)builderObject;
      builder.s();
      cw message = (cw)builder.b_2;
      // Null is rejected here, after s() has run and before g or a changes.
      Objects.requireNonNull(fieldValue);
      message.g = fieldValue;
      message.a |= 32;
   }
}
