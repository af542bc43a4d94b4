/*
 * Reads a response body from a connection: read fills the sink with up to byteCount bytes (-1 at
 * the end), close marks the source closed, and onBodyFinished tells the connection the body is
 * done.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class BodySource {
    public final ConnectionCodec codec;
    public boolean closed;

    public BodySource(ConnectionCodec codec) {
        this.codec = codec;
    }

    public long read(long byteCount, SinkBuffer sink) {
        byte[] buffer = new byte[(int) Math.min(byteCount, 8192L)];
        try {
            int read = codec.read(buffer, 0, buffer.length);
            if (read == -1) {
                return -1L;
            }
            sink.write(buffer, 0, read);
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        closed = true;
    }

    public void onBodyFinished() {
        codec.responseBodyComplete();
    }
}
