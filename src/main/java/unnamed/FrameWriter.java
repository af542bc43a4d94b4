/*
 * Writes HTTP/2 frames (RFC 7540 section 4.1: 24-bit length, type, flags, 31-bit stream id, then
 * the payload) to a connection's output: RST_STREAM, the SETTINGS acknowledgement (s) and GOAWAY.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FrameWriter {
    public final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    private void header(int length, int type, int flags, int streamId) throws IOException {
        out.writeByte((length >>> 16) & 0xff);
        out.writeByte((length >>> 8) & 0xff);
        out.writeByte(length & 0xff);
        out.writeByte(type);
        out.writeByte(flags);
        out.writeInt(streamId & 0x7fffffff);
    }

    public final synchronized void resetStream(int streamId, hw errorCode) throws IOException {
        header(4, 0x3, 0, streamId);
        out.writeInt(errorCode.code);
        out.flush();
    }

    /** Acknowledges settings received from the peer. */
    public final synchronized void s(t91 peerSettings) throws IOException {
        header(0, 0x4, 0x1, 0);
        out.flush();
    }

    public final synchronized void goAway(int lastStreamId, hw errorCode) throws IOException {
        header(8, 0x7, 0, 0);
        out.writeInt(lastStreamId & 0x7fffffff);
        out.writeInt(errorCode.code);
        out.flush();
    }

    public final synchronized void close() throws IOException {
        out.close();
    }
}
