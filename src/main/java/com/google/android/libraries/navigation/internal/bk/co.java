/*
 * An IllegalArgumentException whose message names a stop by its point, so the thrower needs only
 * the kh stop to build the message.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.amr.kh;

final class co extends IllegalArgumentException {
    public co(kh stop) {
        super(describe(stop));
    }

    // Formats the stop's coordinates as "b,c".
    private static String describe(kh stop) {
        // A missing point falls back to the default instance, so the message is built even when
        // the stop has no point.
        com.google.android.libraries.navigation.internal.amq.ah point = stop.c;
        double latitude = (point == null ? com.google.android.libraries.navigation.internal.amq.ah.d : point).b;
        double longitude = (point == null ? com.google.android.libraries.navigation.internal.amq.ah.d : point).c;
        return new StringBuilder(String.valueOf(latitude).length() + 1 + String.valueOf(longitude).length())
                .append(latitude)
                .append(',')
                .append(longitude)
                .toString();
    }
}
