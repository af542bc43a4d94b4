/*
 * One position update handed to a PositionListener.
 */
package unnamed;

public final class PositionEvent {
    public final double latitude;
    public final double longitude;

    public PositionEvent(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
