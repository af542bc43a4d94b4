/*
 * Stand-in for MapLibre's OnLocationCameraTransitionListener: told when a camera mode transition
 * ends.
 */
package org.maplibre.android.location;

public interface OnLocationCameraTransitionListener {
    void onLocationCameraTransitionFinished(int cameraMode);

    void onLocationCameraTransitionCanceled(int cameraMode);
}
