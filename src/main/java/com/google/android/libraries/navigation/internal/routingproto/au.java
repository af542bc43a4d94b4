/*
 * A protobuf enum: the user's answer on an incident card, g its wire number. No file shows the
 * numbers: they follow the order the card's choices are first met, from 1.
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
