/*
 * Stand-in for MapLibre's OnCameraTrackingChangedListener: told when the location camera stops or
 * changes tracking.
 */
package org.maplibre.android.location;

public interface OnCameraTrackingChangedListener {
    void onCameraTrackingDismissed();

    void onCameraTrackingChanged(int currentMode);
}
