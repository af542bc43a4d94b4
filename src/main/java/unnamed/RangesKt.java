/*
 * Camera update for the Google map that centers on a point at a zoom level. The map takes camera
 * updates as wrapped objects; this one wraps the (target, zoom) pair for the map to unwrap.
 */
package unnamed;

import com.google.android.libraries.navigation.internal.oc.n;

public final class RangesKt {
    private RangesKt() {
    }

    public static CameraUpdate toCameraUpdate(LatLngParcel target, float zoom) {
        return new CameraUpdate(new n(new Lane(target, Float.valueOf(zoom))));
    }
}
