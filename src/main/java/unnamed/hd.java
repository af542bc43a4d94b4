/*
 * Completer that j60.u hands to an id resolver: a sets the future's value, b its failure; only the
 * first of them counts. c completes when the future is cancelled before it is settled, so the
 * resolver can stop its work; once the completer is settled or cancelled c is null.
 */
package unnamed;

public final class hd<T> {
    public o0<Void> c = new o0<>();
    Object d;
    kd<T> e;

    hd() {}

    public boolean a(T value) {
        kd<T> future = e;
        boolean set = future != null && future.bv(value);
        if (set) {
            release();
        }
        return set;
    }

    public boolean b(Throwable failure) {
        kd<T> future = e;
        boolean set = future != null && future.bw(failure);
        if (set) {
            release();
        }
        return set;
    }

    /** The future was cancelled: the resolver's cancel hooks on c run, then the completer is let go. */
    void cancelled() {
        o0<Void> hooks = c;
        release();
        if (hooks != null) {
            hooks.bv(null);
        }
    }

    private void release() {
        c = null;
        d = null;
        e = null;
    }
}
