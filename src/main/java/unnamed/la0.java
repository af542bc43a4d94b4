/*
 * One stream of an HTTP/2 connection: its id, the bytes it may still write (f, raised by the
 * peer's window changes), and c, which closes it with an error code and tells the peer.
 */
package unnamed;

import java.io.IOException;

public final class la0 {
    public final int id;
    public final ea0 connection;
    public long f;
    public hw errorCode;
    public IOException errorException;

    public la0(int id, ea0 connection, long writeWindow) {
        this.id = id;
        this.connection = connection;
        this.f = writeWindow;
    }

    public final void c(hw code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.g0.remove(id);
        }
        connection.B0.resetStream(id, code);
    }
}
