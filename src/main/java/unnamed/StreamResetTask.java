/*
 * Queued task that finishes one stream on a multiplexed connection. Depending on the variant it
 * first writes a reset frame with code CANCEL for the stream id, then removes the id from the
 * connection's pending ids. runOnce returns -1 in every branch.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamResetTask extends QueuedTask {
    public final byte variant;
    public final MultiplexedConnection connection;
    public final int streamId;

    /**
     * This constructor always uses variant 0; the list and the boolean are not stored.
     */
    public StreamResetTask(String str, MultiplexedConnection multiplexedConnection, int streamId, List list, boolean z) {
        super(str, true);
        this.variant = 0;
        this.connection = multiplexedConnection;
        this.streamId = streamId;
    }

    public final long runOnce() {
        switch (this.variant) {
            case 0:
                // getClass acts only as a null check: a missing streamObserver fails with
                // NullPointerException before any frame is written.
                this.connection.streamObserver.getClass();
                try {
                    this.connection.frameWriter.resetStream(this.streamId, hw.CANCEL);
                    // pendingStreamIds is shared connection state, so the removal happens while
                    // holding the connection's monitor.
                    synchronized (this.connection) {
                        this.connection.pendingStreamIds.remove(this.streamId);
                    }
                } catch (IOException unused) {
                }
                return -1;
            case 1:
                this.connection.streamObserver.getClass();
                try {
                    this.connection.frameWriter.resetStream(this.streamId, hw.CANCEL);
                    synchronized (this.connection) {
                        this.connection.pendingStreamIds.remove(this.streamId);
                    }
                } catch (IOException unused2) {
                }
                return -1;
            default:
                // Variants other than 0 and 1 write no frame and only drop the id.
                this.connection.streamObserver.getClass();
                synchronized (this.connection) {
                    this.connection.pendingStreamIds.remove(this.streamId);
                }
                return -1;
        }
    }

    /**
     * General constructor taking an explicit variant; the Object argument is not stored.
     */
    public StreamResetTask(String str, MultiplexedConnection multiplexedConnection, int streamId, Object obj, byte variant) {
        super(str, true);
        this.variant = variant;
        this.connection = multiplexedConnection;
        this.streamId = streamId;
    }
}
