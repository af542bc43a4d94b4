/*
 * A body source that ignores the requested count and asks its parent for 8192 bytes per read; the
 * exhausted flag makes onBodyFinished run once, at end of stream or on an early close.
 */
package unnamed;

public final class ChunkedSource extends BodySource {
    public boolean exhausted;

    public ChunkedSource(ConnectionCodec source) {
        super(source);
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        if (!exhausted) {
            onBodyFinished();
        }
        closed = true;
    }

    @Override
    public final long read(long j, SinkBuffer sink) {
        if (closed) {
            // After close, a read logs and returns 0, not -1.
            Logger2.error("closed");
            return 0L;
        }
        if (exhausted) {
            return -1L;
        }
        long result = super.read(8192L, sink);
        if (result == -1L) {
            exhausted = true;
            onBodyFinished();
            return -1L;
        }
        return result;
    }
}
