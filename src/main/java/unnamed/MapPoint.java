/*
 * A point on the HERE map that an overlay view is anchored to, compared by its coordinates.
 */
package unnamed;

public final class MapPoint {
    public final double latitude;
    public final double longitude;

    public MapPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        return obj instanceof MapPoint && Double.compare(latitude, ((MapPoint) obj).latitude) == 0
                && Double.compare(longitude, ((MapPoint) obj).longitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
