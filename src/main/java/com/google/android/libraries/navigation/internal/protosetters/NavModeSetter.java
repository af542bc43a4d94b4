/*
 * Writes a NavigationMode's wire number into navigationMode of the NavigationLogEntry behind its builder, ORing 4
 * into bitField0; the class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.navlog.NavigationMode;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntryBuilder;

import java.util.function.BiConsumer;

final class NavModeSetter implements BiConsumer {
   static final NavModeSetter INSTANCE = new NavModeSetter();

   private NavModeSetter() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      NavigationMode enumValue = (NavigationMode)value;
      NavigationLogEntryBuilder builder = (NavigationLogEntryBuilder)builderObject;
      builder.s();
      NavigationLogEntry message = (NavigationLogEntry)builder.b_2;
      message.navigationMode = enumValue.number;
      message.bitField0 |= 4;
   }
}
