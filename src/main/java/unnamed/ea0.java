/*
 * An HTTP/2 connection: its name (h0), open streams by id (g0), the peer's settings (v0), the
 * frame writer (B0), the listener told of new settings and streams (f0) and the queue its
 * listener calls run on (o0). s closes it: every stream is closed with the stream code and the
 * peer gets GOAWAY with the connection code.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ea0 {
    public final String h0;
    public final Map<Integer, la0> g0 = new LinkedHashMap<>();
    public t91 v0 = new t91();
    public final FrameWriter B0;
    public final Listener f0;
    public final eg1 o0;
    public int lastGoodStreamId;
    public boolean isShutdown;

    public ea0(String name, FrameWriter writer, Listener listener, eg1 listenerQueue) {
        this.h0 = name;
        this.B0 = writer;
        this.f0 = listener;
        this.o0 = listenerQueue;
    }

    public final void s(hw connectionCode, hw streamCode, IOException cause) {
        List<la0> streams;
        synchronized (this) {
            isShutdown = true;
            streams = new ArrayList<>(g0.values());
            g0.clear();
        }
        for (la0 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            B0.goAway(lastGoodStreamId, connectionCode);
        } catch (IOException ignored) {
        }
        try {
            B0.close();
        } catch (IOException ignored) {
        }
    }

    /** Told when the peer's settings change (a) and when the peer opens a stream (b). */
    public interface Listener {
        void a(ea0 connection, t91 settings);

        void b(la0 stream) throws IOException;
    }
}
