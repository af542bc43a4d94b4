/*
 * Holds a failure cause together with a handled flag kept as a volatile int (1 for true, 0 for
 * false). The static offset of that int is there so Unsafe-based code can read or update the flag
 * directly on an instance.
 */
package unnamed;

public class HandledFailure {
    public final Throwable cause;
    private volatile int _handled$volatile;

    public HandledFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = (handled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.cause);
        sb.append(']');
        return sb.toString();
    }

    static {
        try {
            handledOffset = UnsafeAccess.unsafe.objectFieldOffset(HandledFailure.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            // Throwing what rethrow returns tells the compiler this block never completes
            // normally, so the final offset still counts as definitely assigned.
            throw rethrow(th);
        }
    }

    public static final long handledOffset;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
