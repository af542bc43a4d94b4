/*
 * The HTTP/1 connection a response body is read from: its input stream, and what to do once the
 * body has been read to its end.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ConnectionCodec {
    public final InputStream source;
    public boolean bodyComplete;

    public ConnectionCodec(InputStream source) {
        this.source = source;
    }

    public int read(byte[] buffer, int offset, int count) throws IOException {
        return source.read(buffer, offset, count);
    }

    /** The body was read to its end; the connection can take the next exchange. */
    public void responseBodyComplete() {
        bodyComplete = true;
    }
}
