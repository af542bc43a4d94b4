/*
 * Writes the vehicle Integer into field vehicle of the da message behind a cz builder, ORing 1
 * into field a (the bit before c's 2); the class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;

import java.util.function.BiConsumer;

final class VehicleDefaults implements BiConsumer {
   static final VehicleDefaults INSTANCE = new VehicleDefaults();

   private VehicleDefaults() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      int intValue = (Integer)value;
      cz builder = (cz)builderObject;
      builder.s();
      da message = (da)builder.b_2;
      message.a |= 1;
      message.vehicle = intValue;
   }
}
