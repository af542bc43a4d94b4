/*
 * Stores a non-null at value into field f of the cw message behind a cv builder, ORing 16 into
 * field a; one stateless INSTANCE serves every call.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.at;
import com.google.android.libraries.navigation.internal.afx.cv;
import com.google.android.libraries.navigation.internal.afx.cw;

import java.util.Objects;
import java.util.function.BiConsumer;

final class ObjectSetterF implements BiConsumer {
   static final ObjectSetterF INSTANCE = new ObjectSetterF();

   private ObjectSetterF() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      at fieldValue = (at)value;
      cv builder = (cv)builderObject;
      builder.s();
      cw message = (cw)builder.b_2;
      // A null value throws here, after s() has run but before f or a is written.
      Objects.requireNonNull(fieldValue);
      message.f = fieldValue;
      message.a |= 16;
   }
}
