/*
 * What an upload read asks for: the buffer to fill.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ReadParams {
    public final ByteBuffer buffer;

    public ReadParams(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
