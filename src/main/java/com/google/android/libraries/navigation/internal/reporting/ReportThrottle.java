/*
 * Keeps each kind of monitoring report to once per tag in this process: shouldReport tells whether
 * the tag has not been reported yet, markReported records that it was (with the report's label).
 */
package com.google.android.libraries.navigation.internal.reporting;

import java.util.concurrent.ConcurrentHashMap;

public final class ReportThrottle {
    private static final ConcurrentHashMap<String, String> reported = new ConcurrentHashMap<>();

    private ReportThrottle() {
    }

    public static boolean shouldReport(String tag) {
        return !reported.containsKey(tag);
    }

    public static void markReported(String tag, String label) {
        reported.put(tag, label);
    }
}
