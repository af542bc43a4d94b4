/*
 * The sink of an upload whose body goes out on its HTTP connection (i): the body's length (f),
 * the buffer the source reads into (e), and the channel the body is written to, with a flag that
 * lets it be closed only once.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UploadOutputChannel extends UploadSink {
    public WritableByteChannel channel;
    public final AtomicBoolean closed = new AtomicBoolean();
    public final HttpURLConnection i;
    public long f;
    public ByteBuffer e;

    public UploadOutputChannel(UploadRequest request, HttpURLConnection connection, on1 source) {
        super(request);
        this.i = connection;
        this.d = source;
    }
}
