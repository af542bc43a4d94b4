/*
 * A growable byte buffer that body sources read into.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Collects written bytes in memory; size reports how many are held and readByteArray drains them.
 */
public final class SinkBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void write(byte[] data, int offset, int count) {
        bytes.write(data, offset, count);
    }

    public long size() {
        return bytes.size();
    }

    public byte[] readByteArray() {
        byte[] data = bytes.toByteArray();
        // Emptying the stream after copying means each byte is handed out by one read only.
        bytes.reset();
        return data;
    }
}
