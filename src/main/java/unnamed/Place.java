/*
 * A place the user picked or stored: a search result, a recent, a stop of a route or a dropped
 * pin. toJson writes the form kept in the "recents" and "driveStops" preferences (placeId, name,
 * address, category, lat, lng), which LogLevel.getRecents and the drive restore read back.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class Place {
    public final String placeId;
    public final String name;
    public final String address;
    public final String category;
    public final GeoPoint location;

    public Place(String placeId, String name, String address, String category, GeoPoint location) {
        this.placeId = placeId;
        this.name = name;
        this.address = address;
        this.category = category;
        this.location = location;
    }

    public final JSONObject toJson() {
        try {
            return new JSONObject().put("placeId", placeId).put("name", name).put("address", address)
                    .put("category", category).put("lat", location.latitude).put("lng", location.longitude);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place other = (Place) obj;
        return java.util.Objects.equals(placeId, other.placeId) && java.util.Objects.equals(name, other.name)
                && java.util.Objects.equals(address, other.address) && java.util.Objects.equals(category, other.category)
                && java.util.Objects.equals(location, other.location);
    }

    public final int hashCode() {
        return java.util.Objects.hash(placeId, name, address, category, location);
    }

    public final String toString() {
        return "Place(placeId=" + placeId + ", name=" + name + ", address=" + address + ", category=" + category
                + ", location=" + location + ")";
    }
}
