/*
 * Collects points for a Google map camera fit: the south-west and north-east corners grow to
 * include each point; get hands the bounds (south-west, north-east) to the camera task.
 */
package unnamed;

public final class BoundsBuilder implements CameraSupplier {
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    public final BoundsBuilder include(LatLngParcel point) {
        south = Math.min(south, point.latitude);
        north = Math.max(north, point.latitude);
        double lng = point.longitude;
        if (Double.isNaN(west)) {
            west = lng;
            east = lng;
        } else if (!containsLongitude(lng)) {
            // Widen towards the nearer side, so bounds across the antimeridian stay small.
            if (((west - lng) + 360.0) % 360.0 < ((lng - east) + 360.0) % 360.0) {
                west = lng;
            } else {
                east = lng;
            }
        }
        return this;
    }

    private boolean containsLongitude(double lng) {
        return west <= east ? west <= lng && lng <= east : west <= lng || lng <= east;
    }

    @Override
    public final CameraTarget get() {
        if (Double.isNaN(west)) {
            throw new IllegalStateException("no included points");
        }
        return new CoordinateBounds(southwest(), northeast());
    }

    public final LatLngParcel southwest() {
        return new LatLngParcel(south, west);
    }

    public final LatLngParcel northeast() {
        return new LatLngParcel(north, east);
    }
}
