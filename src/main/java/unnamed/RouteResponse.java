/*
 * The backend's answer to a route request: the routes of the engine it picked (engine is "google"
 * or "here"), the routes of each engine for the comparison, an optional note on the pick, and the
 * request's route token.
 */
package unnamed;

import java.util.ArrayList;

public final class RouteResponse {
    public final ArrayList routes;
    public final ArrayList googleRoutes;
    public final ArrayList hereRoutes;
    public final String engine;
    public final String note;
    public final String token;

    public RouteResponse(ArrayList routes, ArrayList googleRoutes, ArrayList hereRoutes, String engine, String note, String token) {
        this.routes = routes;
        this.googleRoutes = googleRoutes;
        this.hereRoutes = hereRoutes;
        this.engine = engine;
        this.note = note;
        this.token = token;
    }
}
