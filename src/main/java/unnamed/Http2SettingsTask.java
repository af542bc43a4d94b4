/*
 * Runs one of three HTTP/2 connection jobs, chosen by kind, on a task queue. Kind 0 hands merged
 * settings to the connection listener. Kind 1 hands a stream to the listener and resets that
 * stream if the listener throws. The default kind applies settings received from the peer: it
 * merges them under the B0 lock and then the connection lock, queues a kind 0 task for the
 * listener, writes the result through B0, and finally adjusts stream counters outside both locks.
 */
package unnamed;

import java.io.IOException;

public final class Http2SettingsTask extends yf1 {
    /**
     * kind selects the branch in a; owner and argument are cast to the types that branch expects.
     */
    public final byte kind;
    public final Object owner;
    public final Object argument;

    public Http2SettingsTask(String name, Object owner, Object argument, byte kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final long a() {
        switch (kind) {
            case 0:
                ea0 conn = (ea0) owner;
                conn.f0.a(conn, (t91) ((j21) argument).f0);
                return -1L;
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((ea0) owner).f0.b((la0) argument);
                } catch (IOException e) {
                    // A failing listener is logged at level 4 and the stream is closed with
                    // PROTOCOL_ERROR; a further IOException from that close is ignored.
                    yw0 platform = yw0.a;
                    yw0 platform2 = yw0.a;
                    yw0.i(4, "Http2Connection.Listener failure for " + ((ea0) owner).h0, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((la0) argument).c(hw.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }
                return -1L;
            default:
                y90 reader = (y90) owner;
                t91 peerSettings = (t91) argument;
                j21 settings = new j21();
                ea0 connection = reader.g0;
                long delta;
                la0[] streamsToNotify = null;
                synchronized (connection.B0) {
                    synchronized (connection) {
                        t91 previous = connection.v0;
                        t91 merged = new t91();
                        // There are ten setting slots, and bit i of a marks slot i as present.
                        // Previous values are copied first, then the peer's overwrite them:
                        // previous {1,4} plus peer {4,7} gives {1,4,7}, with the peer's value in
                        // slot 4.
                        for (int i = 0; i < 10; i++) {
                            if ((previous.a & (1 << i)) != 0) {
                                merged.b(i, previous.b[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if ((peerSettings.a & (1 << i2)) != 0) {
                                merged.b(i2, peerSettings.b[i2]);
                            }
                        }
                        settings.f0 = merged;
                        // The difference is taken before v0 is replaced; streams are snapshotted
                        // only when it is nonzero.
                        delta = (long) merged.a() - previous.a();
                        if (delta != 0L && !connection.g0.isEmpty()) {
                            streamsToNotify = connection.g0.values().toArray(new la0[0]);
                        }
                        connection.v0 = (t91) settings.f0;
                        eg1 taskQueue = connection.o0;
                        taskQueue.c(new Http2SettingsTask(connection.h0 + " onSettings", connection, settings, (byte) 0), 0L);
                    }
                    try {
                        // Sent while still holding B0 but after the connection lock is released;
                        // an IOException fails the whole connection with PROTOCOL_ERROR.
                        connection.B0.s((t91) settings.f0);
                    } catch (IOException e3) {
                        connection.s(hw.PROTOCOL_ERROR, hw.PROTOCOL_ERROR, e3);
                    }
                }
                // Streams are adjusted outside the locks; each gets delta added to f, and its
                // waiters are woken only when delta is positive.
                if (streamsToNotify != null) {
                    for (la0 stream : streamsToNotify) {
                        synchronized (stream) {
                            stream.f += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
