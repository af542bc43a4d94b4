/*
 * The type of a reported incident. Only the type its callers name is here; no file gives the
 * others or the numbers (history/CreateIncidentCallback, which needs them, stays out).
 */
package com.google.android.libraries.navigation.internal.routingproto;

public enum IncidentType {
  UNKNOWN_INCIDENT_TYPE
}
