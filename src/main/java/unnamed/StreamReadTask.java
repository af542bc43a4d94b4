/*
 * Prepares the HTTP upload for a connection once the body length is known. It either finishes an
 * empty body at once or sizes the buffer and streaming mode and then starts the first read.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class StreamReadTask implements UploadTask {
    public final UploadOutputChannel connection;
    public final boolean readAhead;

    public StreamReadTask(UploadOutputChannel connection, boolean readAhead) {
        this.connection = connection;
        this.readAhead = readAhead;
    }

    @Override
    public final void run() throws IOException {
        UploadOutputChannel conn = connection;
        UploadRequest request = conn.request;
        on1 streamDataProvider = conn.d;
        long length = streamDataProvider.f0.getLength();
        conn.f = length;
        // An empty body closes conn.channel at most once, guarded by the closed flag, and fires the
        // headers callback with no data read.
        if (length == 0) {
            if (conn.channel != null && conn.closed.compareAndSet(false, true)) {
                conn.channel.close();
            }
            zd0 response = new zd0(request, (byte) 0);
            request.runTask(new FireOpenConnection(request, response, (byte) 0), "fireGetHeaders");
            return;
        }
        // The buffer is length+1 for a length from 1 to 8191, else 8192: a length of 100 gives
        // 101, while 20000 or a negative length gives 8192.
        conn.e = ByteBuffer.allocateDirect(length > 0 && length < ((long) 8192) ? ((int) length) + 1 : 8192);
        // A positive length uses fixed-length mode; a negative one falls back to chunked mode with
        // 8192-byte chunks.
        if (conn.f > 0) {
            conn.i.setFixedLengthStreamingMode(conn.f);
        } else {
            conn.i.setChunkedStreamingMode(8192);
        }
        if (this.readAhead) {
            xd0 readTask = new xd0(conn, (byte) 2);
            conn.c(new FireOpenConnection(request, readTask, (byte) 0), "startRead");
        } else {
            conn.a.set(1);
            streamDataProvider.rewind(conn);
        }
    }
}
