/*
 * A latitude/longitude pair in degrees, the app's one position value: stops, route points, fixes
 * and trip endpoints all use it. Equal when both coordinates are equal.
 */
package unnamed;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint other = (GeoPoint) obj;
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    public final String toString() {
        return "GeoPoint(lat=" + latitude + ", lng=" + longitude + ")";
    }
}
