/*
 * The type of an incident on the map. Only the types its callers name are here, in the order first
 * met; no file gives the others, their order or their numbers (incidentreport/PlaceCard, which
 * needs them, stays out).
 */
package com.google.android.libraries.navigation.internal.mapproto;

public enum IncidentType {
    INCIDENT_HEAVY_RAIN,
    INCIDENT_FLOOD,
    INCIDENT_THUNDERSTORM,
    INCIDENT_CYCLONE,
    INCIDENT_SNOW,
    INCIDENT_FOG,
    INCIDENT_HAIL,
    INCIDENT_LANDSLIDE,
    INCIDENT_EARTHQUAKE
}
