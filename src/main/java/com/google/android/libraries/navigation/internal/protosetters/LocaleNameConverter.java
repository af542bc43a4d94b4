/*
 * Reduces a locale string to a language or language_region name. Any '@' suffix is dropped, '_'
 * becomes '-', and Locale.forLanguageTag parses the tag. The name is then rebuilt from language
 * and country, with Chinese decided by script. convert applies toLocaleName and passes the result
 * to az.b.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afb.az;

import java.util.Locale;

import unnamed.ParamFinalizer;

final class LocaleNameConverter implements Sampler {
   public LocaleNameConverter() {
   }

   public static String toLocaleName(String localeName) {
      if (az.a(localeName)) {
         return null;
      } else {
         // Drop everything from '@' on before parsing the tag.
         int atIndex = localeName.indexOf(64);
         String tag = localeName;
         if (atIndex >= 0) {
            tag = localeName.substring(0, atIndex);
         }

         // Example: "en_US@x=y" becomes "en-US", which gives language en and country US, so the
         // result is "en_US".
         Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
         String language = locale.getLanguage();
         // A tag that yields no language returns null; "@abc" leaves an empty tag and so gives
         // null.
         if (language.isEmpty()) {
            return null;
         } else if (language.equals("zh")) {
            String script = locale.getScript();
            String country = locale.getCountry();
            // Simplified or Han script always maps to zh_CN whatever the country, so zh-Hans-SG
            // gives zh_CN.
            if (!script.equals("Hans") && !script.equals("Hani")) {
               if (script.equals("Hant")) {
                  // The hash comparisons only pre-filter and equals decides. HK and MO both give
                  // zh_HK, and any other country, including none, gives zh_TW: zh_Hant_MO yields
                  // zh_HK, while zh_Hant alone yields zh_TW.
                  int countryHash = country.hashCode();
                  byte match;
                  if (countryHash != 2307) {
                     if (countryHash == 2466 && country.equals("MO")) {
                        match = 1;
                     } else {
                        match = -1;
                     }
                  } else if (country.equals("HK")) {
                     match = 0;
                  } else {
                     match = -1;
                  }

                  StringBuilder builder;
                  String result;
                  if (match != 0 && match != 1) {
                     builder = new StringBuilder();
                     builder.append("zh_");
                     builder.append("TW");
                     result = builder.toString();
                  } else {
                     builder = new StringBuilder();
                     builder.append("zh_");
                     builder.append("HK");
                     result = builder.toString();
                  }

                  return result;
               } else if (country.isEmpty()) {
                  return locale.getLanguage();
               } else {
                  StringBuilder builder = new StringBuilder();
                  builder.append("zh_");
                  builder.append(country);
                  return builder.toString();
               }
            } else {
               StringBuilder builder = new StringBuilder();
               builder.append("zh_");
               builder.append("CN");
               return builder.toString();
            }
         } else {
            String country = locale.getCountry();
            if (country.isEmpty()) {
               return language;
            } else {
               // The builder is presized for the language, one separator and the country.
               StringBuilder builder = new StringBuilder(language.length() + 1 + country.length());
               return ParamFinalizer.appendJoined(builder, language, '_', country);
            }
         }
      }
   }

   @Override
   public final Object convert(Object input) {
      String localeName = toLocaleName((String)input);
      return az.b(localeName);
   }
}
