/*
 * Locale helpers: toLanguageParam gives a locale as the language parameter of a web address (its
 * BCP 47 tag, such as "en-US").
 */
package com.google.android.libraries.navigation.internal.locale;

import java.util.Locale;

public final class LocaleUtil {
    private LocaleUtil() {
    }

    public static String toLanguageParam(Locale locale) {
        return locale.toLanguageTag();
    }
}
