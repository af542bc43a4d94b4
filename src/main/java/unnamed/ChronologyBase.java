/*
 * A chronology handed to printers through an older signature; it is a ParcelWriter calendar.
 * Statically it also resumes a continuation with a value.
 */
package unnamed;

public abstract class ChronologyBase extends ParcelWriter {
    protected ChronologyBase(IdRegistry zone) {
        super(zone);
    }

    public static void resumeCancellable(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
