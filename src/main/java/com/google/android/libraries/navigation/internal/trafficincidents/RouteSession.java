/*
 * The session of a traffic incident shown on the route: its text, details and image (null until
 * loaded), where it lies along the route and how long it is (null when unknown), whether it is
 * minimal or passive, and onPause, called when its prompt pauses.
 */
package com.google.android.libraries.navigation.internal.trafficincidents;

public interface RouteSession {
    Object getText();

    Object getDetails();

    Object getImage();

    Integer getDistanceAlongRoute();

    Integer getLength();

    boolean isMinimal();

    boolean isPassive();

    void onPause();
}
