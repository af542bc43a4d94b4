/*
 * Log level check for the map library's tags.
 */
package com.google.android.libraries.navigation.internal.aji;

import android.util.Log;

public final class t {
    private t() {
    }

    /** Whether messages at level (a Log priority) are logged for tag. */
    public static boolean a(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
