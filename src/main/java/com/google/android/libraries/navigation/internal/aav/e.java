/*
 * The locale the library speaks and routes in: a() is the device's current default locale, read at
 * each call so a change of language is seen.
 */
package com.google.android.libraries.navigation.internal.aav;

import java.util.Locale;

public class e {
    public Locale a() {
        return Locale.getDefault();
    }
}
