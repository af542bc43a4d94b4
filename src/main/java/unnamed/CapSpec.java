/*
 * How a polyline on the Google map ends: kind 0 butt, 1 round, 2 square.
 */
package unnamed;

public final class CapSpec {
    public final byte kind;

    public CapSpec(byte kind) {
        this.kind = kind;
    }
}
