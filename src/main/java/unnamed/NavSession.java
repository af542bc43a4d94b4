/*
 * One route returned by the app's backend for a preview: the engine that made it ("google" or
 * "here"), the Google route token used to start guidance, the encoded polyline (1e5 precision),
 * duration and distance, the "via" name, notices (a notice containing "toll" means tolls), the
 * warning flag and its level ("soft" or hard), the optimised stop order, the steps and the
 * speed limits along the polyline, and the backend's labels for the route ("DEFAULT_ROUTE" marks
 * the one the engine itself would pick).
 */
package unnamed;

import java.util.ArrayList;

public final class NavSession {
    public final String token;
    public final String engine;
    public final String polyline;
    public final int durationSeconds;
    public final int distanceMeters;
    public final String via;
    public final ArrayList notices;
    public final boolean hasWarning;
    public final String warningLevel;
    public final ArrayList stopIndices;
    public final ArrayList steps;
    public final ArrayList speedLimits;
    public final ArrayList routeFlags;

    public NavSession(String token, String engine, String polyline, int durationSeconds, int distanceMeters, String via,
            ArrayList notices, boolean hasWarning, String warningLevel, ArrayList stopIndices, ArrayList steps,
            ArrayList speedLimits) {
        this(token, engine, polyline, durationSeconds, distanceMeters, via, notices, hasWarning, warningLevel,
                stopIndices, steps, speedLimits, new ArrayList());
    }

    public NavSession(String token, String engine, String polyline, int durationSeconds, int distanceMeters, String via,
            ArrayList notices, boolean hasWarning, String warningLevel, ArrayList stopIndices, ArrayList steps,
            ArrayList speedLimits, ArrayList routeFlags) {
        this.token = token;
        this.engine = engine;
        this.polyline = polyline;
        this.durationSeconds = durationSeconds;
        this.distanceMeters = distanceMeters;
        this.via = via;
        this.notices = notices;
        this.hasWarning = hasWarning;
        this.warningLevel = warningLevel;
        this.stopIndices = stopIndices;
        this.steps = steps;
        this.speedLimits = speedLimits;
        this.routeFlags = routeFlags;
    }
}
