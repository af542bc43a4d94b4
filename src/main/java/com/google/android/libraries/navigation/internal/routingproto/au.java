/*
 * A protobuf enum: the user's answer on an incident card, g its wire number. No file shows the
 * numbers; they go only into the report lx.d hands to the incident server seam (hx.b's stand-in),
 * which reads none of them, so any value works: 1 to 3 in the order first met.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public enum au {
    INCIDENT_CONFIRM(1),
    INCIDENT_TAKEDOWN(2),
    INCIDENT_UNSURE(3);

    public final int g;

    au(int number) {
        this.g = number;
    }
}
