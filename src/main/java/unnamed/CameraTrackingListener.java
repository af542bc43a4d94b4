/*
 * Watches the HERE map's location camera. When the user moves the map away from the puck the
 * camera stops following, and the guidance panel is refreshed so it offers the recenter button.
 */
package unnamed;

import org.maplibre.android.location.OnCameraTrackingChangedListener;

public final class CameraTrackingListener implements OnCameraTrackingChangedListener {
    public final RouteNavigator navigator;

    public CameraTrackingListener(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onCameraTrackingDismissed() {
        RouteNavigator navigator = this.navigator;
        navigator.followingCamera = false;
        if (navigator.navigating) {
            navigator.updateNavigationState(navigator.currentLocation);
        }
    }

    @Override
    public final void onCameraTrackingChanged(int currentMode) {
    }
}
