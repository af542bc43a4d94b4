/*
 * What the HERE guidance panel shows for one progress update: the turn glyph, distance to the
 * turn, turn and next-turn texts, remaining time, arrival time and distance, speed and limit in
 * mph, camera following and rerouting flags, the current road, night styling and the lanes.
 */
package unnamed;

import java.util.ArrayList;

public final class HereManeuver {
    public final String glyph;
    public final String distanceText;
    public final String turnText;
    public final String nextTurnText;
    public final int durationSeconds;
    public final long etaMillis;
    public final int distanceMeters;
    public final Integer speedMph;
    public final Integer speedLimit;
    public final boolean following;
    public final boolean rerouting;
    public final String currentRoad;
    public final boolean nightMode;
    public final ArrayList lanes;

    public HereManeuver(String glyph, String distanceText, String turnText, String nextTurnText, int durationSeconds,
            long etaMillis, int distanceMeters, Integer speedMph, Integer speedLimit, boolean following,
            boolean rerouting, String currentRoad, boolean nightMode, ArrayList lanes) {
        this.glyph = glyph;
        this.distanceText = distanceText;
        this.turnText = turnText;
        this.nextTurnText = nextTurnText;
        this.durationSeconds = durationSeconds;
        this.etaMillis = etaMillis;
        this.distanceMeters = distanceMeters;
        this.speedMph = speedMph;
        this.speedLimit = speedLimit;
        this.following = following;
        this.rerouting = rerouting;
        this.currentRoad = currentRoad;
        this.nightMode = nightMode;
        this.lanes = lanes;
    }
}
