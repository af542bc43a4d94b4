/*
 * Holds the default span kind, 1, which Spans.startSpan passes on to startSpanWithFlags.
 */
package com.google.android.libraries.navigation.internal.tracing;

public abstract class SpanDefaults {
    public static final int DEFAULT_KIND;
    private static final int[] DEFAULT_KINDS;

    static {
        DEFAULT_KIND = 1;
        DEFAULT_KINDS = new int[]{DEFAULT_KIND};
    }
}
