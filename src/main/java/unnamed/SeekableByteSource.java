/*
 * Random-access byte source: subclasses report a length, read into a ByteBuffer at a cursor and
 * rewind to one; close does nothing unless overridden.
 */
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;

public abstract class SeekableByteSource implements Closeable {
    public abstract long getLength();

    public abstract void read(final unnamed.Cursor2 position, final ByteBuffer buffer);

    public abstract void rewind(final unnamed.Cursor2 position);

    @Override
    public void close() {
    }
}
