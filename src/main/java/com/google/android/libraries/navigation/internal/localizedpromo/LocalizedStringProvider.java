/*
 * Finds the text for a numeric field key among the LocalizedConfig's translations, which are
 * grouped by id and then keyed by locale, preferring the device's default locale. When no locale
 * matches, it records a metric and, if a resource id was supplied, returns that Android string
 * resource instead. LocalizedStringDispatcher calls lookup, and ResourceStringFunction reads the
 * public context for the resource fallback.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.clientparams.LocalizedConfig;
import com.google.android.libraries.navigation.internal.clientparams.LocalizedStrings;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.localization.LocalizedTextSource;
import com.google.android.libraries.navigation.internal.metrics.MetricsEvent;
import com.google.android.libraries.navigation.internal.params.HeterodyneFlags;

import java.util.Collections;
import java.util.Locale;
import java.util.Optional;

public final class LocalizedStringProvider implements LocalizedTextSource {
   public final Context context;
   private final FeatureFlags settings;
   private final LocalizedConfig translations;

   public LocalizedStringProvider(Context context, FeatureFlags settings, LocalizedConfig translations) {
      this.context = context;
      this.settings = settings;
      this.translations = translations;
   }

   @Override
   public final Optional<String> lookup(int fieldKey, Optional fallback) {
      Locale userLocale = Locale.getDefault();
      LocalizedStrings defaultValues = LocalizedStrings.defaultInstance;
      // The int key is widened to long, so the map lookup boxes it as a Long. An id with no entry
      // uses LocalizedStrings.defaultInstance and goes through the same checks instead of failing.
      LocalizedStrings message = this.translations.stringsById.get((long)fieldKey);
      if (message == null) {
         message = defaultValues;
      }

      fh messages = fh.m(Collections.unmodifiableMap(message.stringsByLocale));
      // A single translation is used as is.
      if (messages.size() == 1 && userLocale.equals(Locale.getDefault())) {
         // With exactly one translation, its value is returned whatever locale key it carries. A
         // null value falls through to locale matching.
         String onlyMessage = (String) messages.get(messages.e_3().a_3().next());
         if (onlyMessage != null) {
            return Optional.of(onlyMessage);
         }
      }

      String localeString = userLocale.toString();
      // Tries the Locale.toString form first, then the BCP 47 tag. For a default of en_US, a map
      // keyed "en-US" misses "en_US" and hits "en-US", while a map keyed only "en" matches
      // neither.
      String languageTag = !messages.containsKey(localeString) ? userLocale.toLanguageTag() : userLocale.toString();
      // A miss records fieldKey on the localizedStringUnavailable metric before any fallback, so
      // it is counted even when a resource string is then returned.
      if (!messages.containsKey(languageTag)) {
         ((MetricsEvent) this.settings.lookup(HeterodyneFlags.localizedStringUnavailable)).record(fieldKey);
         // No translation for the locale: fall back to the bundled string resource, if any.
         return !fallback.isPresent() ? fallback : Optional.ofNullable(new ResourceStringFunction(this).apply((Integer) fallback.get()));
      } else {
         return Optional.of((String) messages.get(languageTag));
      }
   }
}
