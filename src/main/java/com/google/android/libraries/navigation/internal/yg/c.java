/*
 * Types of traffic incidents that the incident overlays tell apart.
 */
package com.google.android.libraries.navigation.internal.yg;

public enum c {
    INCIDENT_ROAD_CLOSED
}
