/*
 * A notice handed to a Dispatcher to pass on.
 */
package unnamed;

public final class Signal {
    public final Object payload;

    public Signal(Object payload) {
        this.payload = payload;
    }
}
