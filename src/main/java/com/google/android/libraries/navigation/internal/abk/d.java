/*
 * A begun trace section, returned by e.a. The caller ends it on the thread that began it, with
 * Trace.endSection or close().
 */
package com.google.android.libraries.navigation.internal.abk;

public final class d implements AutoCloseable {
    /** The section's name. */
    public final String a;

    d(String name) {
        this.a = name;
    }

    /** Ends the section (Trace.endSection). */
    @Override
    public void close() {
        android.os.Trace.endSection();
    }
}
