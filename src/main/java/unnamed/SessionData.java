/*
 * Plain holder of one session's values; every field is public and mutable, and nothing here sets
 * defaults or checks them.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionData {
    public GeoPoint callbackHandler;
    public RouteOptions userProfile;
    public byte[] payload;
    public ArrayList entries;
    public Double totalScore;
    public ArrayList history;
    public RouteStep2 errorState;
    public RouteSummary storeSettings;
    public z6 listener;
}
