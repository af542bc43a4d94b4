/*
 * Rewinds a ByteBuffer to its start before each read.
 */
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.ByteBuffer;

/**
 * Hands Glide the same ByteBuffer on every rewindAndGet, reset to position 0 so each read starts
 * at the first byte; the limit is left as it is, and cleanup has nothing to release.
 */
public final class ByteBufferFetcher implements DataRewinder {
    public final ByteBuffer buffer;
    public final byte kind;

    public ByteBufferFetcher(ByteBuffer buffer, byte kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public Object rewindAndGet() {
        buffer.position(0);
        return buffer;
    }

    @Override
    public void cleanup() {
    }
}
