/*
 * Begins named trace sections (android.os.Trace). The array a is read by callers that trace
 * through their own helper; it is empty.
 */
package com.google.android.libraries.navigation.internal.abk;

import android.os.Trace;

public final class e {
    /** Trace names shared with callers that log through their own helper. */
    public static final String[] a = new String[0];

    private e() {
    }

    /** Begins a trace section with the given name; Trace limits names to 127 characters. */
    public static d a(String name) {
        String sectionName = name.length() > 127 ? name.substring(0, 127) : name;
        Trace.beginSection(sectionName);
        return new d(sectionName);
    }
}
