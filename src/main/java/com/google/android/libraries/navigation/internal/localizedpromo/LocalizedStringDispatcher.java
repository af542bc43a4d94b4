/*
 * Localizes one string field. A presence check decides whether the id is read, the id is looked up
 * through the registry's current text source with an optional resource-id fallback, and any string
 * found goes to the sink.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.incident.report.ReportIdMap;
import com.google.android.libraries.navigation.internal.localization.TextFieldPresence;
import com.google.android.libraries.navigation.internal.localization.TextIdSource;
import com.google.android.libraries.navigation.internal.localization.TextSink;

import java.util.Optional;

final class LocalizedStringDispatcher {
   private final StringParameterRegistry registry;

   public LocalizedStringDispatcher(StringParameterRegistry registry) {
      this.registry = registry;
   }

   public final void dispatch(TextFieldPresence hasTextCheck, TextIdSource idReader, TextSink stringWriter) {
      if (hasTextCheck.isSet()) {
         int id = idReader.getId();
         // An id of 0 counts as no text, so nothing is looked up or written.
         if (id != 0) {
            // An id absent from ReportIdMap leaves the resource fallback empty.
            Optional<Integer> intId = Optional.ofNullable((Integer) ReportIdMap.idMap.get(id));
            Optional<String> translation = this.registry.stringProvider.lookup(id, intId);
            // When the lookup is empty, the target field keeps its old value.
            translation.ifPresent(stringWriter::write);
         }
      }
   }
}
