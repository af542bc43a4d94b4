/*
 * Verbose-logging checks of the map library: a(tag) for one tag, c() for the library as a whole
 * (its "MapsLib" tag).
 */
package com.google.android.libraries.navigation.internal.aji;

import android.util.Log;

public final class ac {
    private ac() {
    }

    public static boolean a(String tag) {
        return tag != null && Log.isLoggable(tag, Log.VERBOSE);
    }

    public static boolean c() {
        return Log.isLoggable("MapsLib", Log.VERBOSE);
    }
}
