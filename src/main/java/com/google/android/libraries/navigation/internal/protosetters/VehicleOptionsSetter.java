/*
 * Wraps a da-level setter (VehicleDefaults, IntSetterC..L, StringSetterM/N) so it fills the nested
 * da message held in vehicleOptions of the NavigationLogEntry, as NestedSetter does for db.v: the
 * delegate edits a cz builder made from the current value, or from da.b when unset, and the built
 * message is stored back with 32 ORed into bitField0.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afx.cz;
import com.google.android.libraries.navigation.internal.afx.da;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntryBuilder;

import java.util.Objects;
import java.util.function.BiConsumer;

final class VehicleOptionsSetter implements BiConsumer {
   private final BiConsumer delegate;

   VehicleOptionsSetter(BiConsumer delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      NavigationLogEntryBuilder builder = (NavigationLogEntryBuilder)builderObject;
      be current = ((NavigationLogEntry)builder.b_2).vehicleOptions;
      be source = current == null ? da.b : current;
      cz nestedBuilder = (cz)source.X();
      this.delegate.accept(nestedBuilder, value);
      da nested = (da)nestedBuilder.y();
      builder.s();
      NavigationLogEntry message = (NavigationLogEntry)builder.b_2;
      Objects.requireNonNull(nested);
      message.vehicleOptions = nested;
      message.bitField0 |= 32;
   }
}
