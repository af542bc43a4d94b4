/*
 * A begun trace section, returned by e.a. The caller ends it with Trace.endSection on the thread
 * that began it.
 */
package com.google.android.libraries.navigation.internal.abk;

public final class d {
    /** The section's name. */
    public final String a;

    d(String name) {
        this.a = name;
    }
}
