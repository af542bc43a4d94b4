/*
 * One lane at a HERE maneuver: the directions its arrows show ("left", "straight", …) and
 * whether it can be used for the maneuver.
 */
package unnamed;

import java.util.List;

public final class LaneInfo {
    public final List directions;
    public final boolean active;

    public LaneInfo(List directions, boolean active) {
        this.directions = directions;
        this.active = active;
    }

    public final String toString() {
        return "LaneInfo(directions=" + directions + ", active=" + active + ")";
    }
}
