/*
 * A posted speed limit in mph that applies from the given polyline point index onwards.
 */
package unnamed;

public final class SpeedLimit {
    public final int pointIndex;
    public final int speed;

    public SpeedLimit(int pointIndex, int speed) {
        this.pointIndex = pointIndex;
        this.speed = speed;
    }
}
