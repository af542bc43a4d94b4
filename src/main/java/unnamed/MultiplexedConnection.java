/*
 * The HTTP/2 connection a pushed stream belongs to: the observer told of pushed streams, the
 * frame writer, and the ids of pushed streams still being handled.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MultiplexedConnection {
    public final StreamObserver streamObserver;
    public final FrameWriter frameWriter;
    public final Set<Integer> pendingStreamIds = new LinkedHashSet<>();

    public MultiplexedConnection(StreamObserver streamObserver, FrameWriter frameWriter) {
        this.streamObserver = streamObserver;
        this.frameWriter = frameWriter;
    }

    /** Decides what happens to streams the peer pushes. */
    public interface StreamObserver {
    }
}
