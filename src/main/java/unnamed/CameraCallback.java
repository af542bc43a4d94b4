/*
 * Told when the HERE location camera has finished moving to the user (tag 23); the maneuver
 * bubbles are placed again for the new camera.
 */
package unnamed;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.OnLocationCameraTransitionListener;

public final class CameraCallback implements OnLocationCameraTransitionListener {
    public final RouteNavigator navigator;
    public final LocationComponent component;
    public final byte kind;

    public CameraCallback(RouteNavigator navigator, LocationComponent component, byte kind) {
        this.navigator = navigator;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final void onLocationCameraTransitionFinished(int cameraMode) {
        navigator.layoutStepBubbles();
    }

    @Override
    public final void onLocationCameraTransitionCanceled(int cameraMode) {
    }
}
