/*
 * A sink whose handler i0 takes each value with the continuation of the sender.
 */
package unnamed;

public final class ly0 implements my0 {
    public final Handler i0;

    public ly0(Handler handler) {
        this.i0 = handler;
    }

    /** Takes one value; returns the suspension marker when the sender must wait. */
    public interface Handler {
        Object a(ij continuation, Object value);
    }
}
