/*
 * Holds the interaction reporter for the event handlers that act on it (ResultHandler).
 */
package com.google.android.libraries.navigation.internal.impression;

public final class ReporterHolder {
    public final Reporter reporter;

    public ReporterHolder(Reporter reporter) {
        this.reporter = reporter;
    }
}
