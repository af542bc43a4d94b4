/*
 * The request counter shared by one "Search along route" dialog: each search takes the next
 * requestId, and a result is shown only while its id is still the latest.
 */
package unnamed;

public final class RouteRequest {
    public int requestId;
}
