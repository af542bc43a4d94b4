/*
 * Minimal set of read operations a byte source must provide; each may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface InputSource {
    int readBytes(byte[] b, int off) throws IOException;

    int readUnsignedByte() throws IOException;

    short readShort() throws IOException;

    long skip(long n) throws IOException;
}
