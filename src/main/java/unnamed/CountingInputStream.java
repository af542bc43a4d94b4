/*
 * Wraps a buffered stream and keeps a running total, in bytesRead, of the bytes that reads
 * actually return. limit is kept exactly as given.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CountingInputStream extends FilterInputStream {
    public final long limit;
    public long bytesRead;

    public CountingInputStream(BufferedInputStream bufferedInputStream, long limit) {
        super(bufferedInputStream);
        this.limit = limit;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // End of stream (-1) is not counted.
        if (read != -1) {
            this.bytesRead++;
        }
        return read;
    }

    @Override
    public final long transferTo(OutputStream outputStream) throws IOException {
        return super.transferTo(outputStream);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        if (read != -1) {
            // Adds the count actually read, which can be less than length: asking for 8192 bytes
            // when 100 remain adds 100.
            this.bytesRead += read;
        }
        return read;
    }
}
