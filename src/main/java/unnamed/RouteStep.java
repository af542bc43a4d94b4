/*
 * One maneuver of a backend route: maneuver type ("depart", "turn", "arrive", …) and modifier
 * ("left", "slight right", …), the spoken/printed instruction, the road name and ref, the step's
 * length and time, the index of its maneuver point in the decoded polyline with that point's
 * position, the speed limit in mph when known, and the intersection index the maneuver starts at.
 */
package unnamed;

public final class RouteStep {
    public final String maneuver;
    public final String modifier;
    public final String instruction;
    public final String name;
    public final String ref;
    public final int distance;
    public final int duration;
    public final int pointIndex;
    public final double latitude;
    public final double longitude;
    public final Integer speedLimit;
    public final int intersectionIndex;

    public RouteStep(String maneuver, String modifier, String instruction, String name, String ref, int distance,
            int duration, int pointIndex, double latitude, double longitude, Integer speedLimit, int intersectionIndex) {
        this.maneuver = maneuver;
        this.modifier = modifier;
        this.instruction = instruction;
        this.name = name;
        this.ref = ref;
        this.distance = distance;
        this.duration = duration;
        this.pointIndex = pointIndex;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speedLimit = speedLimit;
        this.intersectionIndex = intersectionIndex;
    }
}
