/*
 * A protobuf enum: the kind of a traffic report, l its wire number (the incident card's and the
 * mid-trip card's reports). No file shows the numbers; only lx.d writes one, into the report for
 * the incident server seam (hx.b's stand-in), which reads none of it, so any value works: 1, 2.
 */
package com.google.android.libraries.navigation.internal.amu;

public enum as {
    REPORT_INCIDENT_CARD(1),
    REPORT_3P_APP_MID_TRIP_CARD(2);

    public final int l;

    as(int number) {
        this.l = number;
    }
}
