/*
 * Writes the alternate GuidanceAudioState's wire number into alternateAudioState of the NavigationLogEntry behind its builder, ORing 16
 * into bitField0; the class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.navlog.GuidanceAudioState;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntryBuilder;

import java.util.function.BiConsumer;

final class AlternateAudioStateSetter implements BiConsumer {
   static final AlternateAudioStateSetter INSTANCE = new AlternateAudioStateSetter();

   private AlternateAudioStateSetter() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      GuidanceAudioState enumValue = (GuidanceAudioState)value;
      NavigationLogEntryBuilder builder = (NavigationLogEntryBuilder)builderObject;
      builder.s();
      NavigationLogEntry message = (NavigationLogEntry)builder.b_2;
      message.alternateAudioState = enumValue.number;
      message.bitField0 |= 16;
   }
}
