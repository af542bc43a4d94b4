/*
 * Writes an Integer into field f of the da message behind a cz builder and ORs 16 into field a,
 * used through its one INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class IntSetterF implements BiConsumer {
   static final IntSetterF INSTANCE = new IntSetterF();

   private IntSetterF() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      // Null throws while unboxing, so s() never runs and the builder is unchanged.
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 16;
      message.f = intValue;
   }
}
