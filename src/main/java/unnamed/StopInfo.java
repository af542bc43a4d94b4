/*
 * A stop found by a search along the route: its place id, name, a detail line (address), its
 * position, how far ahead on the route it is and the detour it costs, both in seconds.
 */
package unnamed;

public final class StopInfo {
    public final String placeId;
    public final String name;
    public final String detail;
    public final double latitude;
    public final double longitude;
    public final int aheadSeconds;
    public final int detourSeconds;

    public StopInfo(String placeId, String name, String detail, double latitude, double longitude, int aheadSeconds,
            int detourSeconds) {
        this.placeId = placeId;
        this.name = name;
        this.detail = detail;
        this.latitude = latitude;
        this.longitude = longitude;
        this.aheadSeconds = aheadSeconds;
        this.detourSeconds = detourSeconds;
    }
}
