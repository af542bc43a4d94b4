/*
 * How far the driver is above the speed limit: none, a minor or a major excess. The speedometer
 * takes its day and night colors per severity from SpeedometerUiOptions.
 */
package com.google.android.libraries.navigation;

public enum SpeedAlertSeverity {
    NONE,
    MINOR,
    MAJOR
}
