/*
 * Writes the default GuidanceAudioState's wire number into defaultAudioState of the NavigationLogEntry behind its builder, ORing 8
 * into bitField0; the class is used through its lone INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.navlog.GuidanceAudioState;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntryBuilder;

import java.util.function.BiConsumer;

final class DefaultAudioStateSetter implements BiConsumer {
   static final DefaultAudioStateSetter INSTANCE = new DefaultAudioStateSetter();

   private DefaultAudioStateSetter() {
   }

   @Override
   public final void accept(Object builderObject, Object value) {
      GuidanceAudioState enumValue = (GuidanceAudioState)value;
      NavigationLogEntryBuilder builder = (NavigationLogEntryBuilder)builderObject;
      builder.s();
      NavigationLogEntry message = (NavigationLogEntry)builder.b_2;
      message.defaultAudioState = enumValue.number;
      message.bitField0 |= 8;
   }
}
