/*
 * Reads the frames of an HTTP/2 connection (g0) and applies what the peer sends.
 */
package unnamed;

public final class y90 {
    public final ea0 g0;

    public y90(ea0 connection) {
        this.g0 = connection;
    }
}
