/*
 * Immutable point on a route made of latitude, longitude, bearing and the index of the step it
 * belongs to. It is compared and hashed by value, so equal points can act as the same map key or
 * set element.
 */
package unnamed;

public final class RoutePoint {
    public final int stepIdx;
    public final double lat;
    public final double lng;
    public final double bearing;

    public RoutePoint(double lat, double lng, double bearing, int stepIdx) {
        this.stepIdx = stepIdx;
        this.lat = lat;
        this.lng = lng;
        this.bearing = bearing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePoint)) {
            return false;
        }
        RoutePoint lane = (RoutePoint)obj;
        if (this.stepIdx != lane.stepIdx) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal points always hash alike.
        if (Double.compare(this.lat, lane.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, lane.lng) != 0) {
            return false;
        }
        return Double.compare(this.bearing, lane.bearing) == 0;
    }

    @Override
    public final int hashCode() {
        // stepIdx is scaled by 31, lat and lng are then mixed in through mixHash, and the hash of
        // bearing is added last.
        int result = Integer.hashCode(this.stepIdx) * 31;
        result = TextBuilderUtils.mixHash(this.lat, result, 31);
        result = TextBuilderUtils.mixHash(this.lng, result, 31);
        return Double.hashCode(this.bearing) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is LaneQueryPoint, not the class name.
        sb.append("LaneQueryPoint(stepIdx=");
        sb.append(this.stepIdx);
        sb.append(", lat=");
        sb.append(this.lat);
        TextBuilderUtils.appendField(sb, ", lng=", this.lng, ", bearing=");
        sb.append(this.bearing);
        sb.append(")");
        return sb.toString();
    }
}
