/*
 * Reads values of one type from a JSON stream and writes them back.
 */
package unnamed;

import java.io.IOException;

public abstract class aj1 {
    public abstract Object read(sg0 reader) throws IOException;

    public abstract void write(kh0 writer, Object value) throws IOException;
}
