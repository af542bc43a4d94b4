/*
 * The stage a request has reached while its requirements are being met.
 */
package com.google.android.libraries.navigation.internal.metrics;

public enum RequestStage {
    LOCATION_REQUIREMENT_START,
    LOCATION_REQUIREMENT_SATISFIED
}
