/*
 * The incident-report settings the guidance header reads: a() whether reporting from the header is
 * enabled, as it was given.
 */
package com.google.android.libraries.navigation.internal.voting;

public class z {
    private final boolean reportingEnabled;

    public z(boolean reportingEnabled) {
        this.reportingEnabled = reportingEnabled;
    }

    public boolean a() {
        return reportingEnabled;
    }
}
