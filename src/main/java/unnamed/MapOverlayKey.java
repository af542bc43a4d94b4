/*
 * Key pairing a map point with the ImageView shown there. Equality uses only these two fields,
 * while anchorBottom and priority are fixed constants that appear only in hashCode and toString.
 */
package unnamed;

import android.widget.ImageView;

public final class MapOverlayKey {
    public final GeoPoint point;
    public final ImageView view;

    public MapOverlayKey(GeoPoint mapPoint, ImageView imageView) {
        this.point = mapPoint;
        this.view = imageView;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MapOverlayKey) {
            MapOverlayKey mapOverlayKey = (MapOverlayKey) obj;
            // Both fields are dereferenced here, so a key built with a null point or view throws
            // NullPointerException on comparison.
            if (this.point.equals(mapOverlayKey.point) && this.view.equals(mapOverlayKey.view)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.point.hashCode();
        // Chains point, view, the constant true and the constant 2 with multiplier 31, so equal
        // point and view pairs always hash the same.
        return ((Boolean.hashCode(true) + ((this.view.hashCode() + (hashCode * 31)) * 31)) * 31) + 2;
    }

    public final String toString() {
        return "DriveMapOverlay(point=" + this.point + ", view=" + this.view + ", anchorBottom=true, priority=2)";
    }
}
