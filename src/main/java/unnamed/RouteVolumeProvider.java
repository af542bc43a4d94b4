/*
 * Volume provider for a MediaRouter route: absolute volume requests go to requestSetVolume and
 * relative adjustments to requestUpdateVolume on the wrapped RouteInfo.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteVolumeProvider extends VolumeProviderBase {
    public final MediaRouter.RouteInfo route;

    @Override
    public final void onSetVolumeTo(int volume) {
        this.route.requestSetVolume(volume);
    }

    @Override
    public final void onAdjustVolume(int direction) {
        this.route.requestUpdateVolume(direction);
    }

    public RouteVolumeProvider(MediaRouter.RouteInfo route) {
        this.route = route;
    }
}
