/*
 * A traffic control or camera along a HERE route: its kind ("signal", "stop", "redlight",
 * "camera", or a camera kind such as "buslane" or "weight") and position.
 */
package unnamed;

public final class HazardInfo {
    public final String type;
    public final double latitude;
    public final double longitude;

    public HazardInfo(String type, double latitude, double longitude) {
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
