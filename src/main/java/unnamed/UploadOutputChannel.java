/*
 * The channel an upload's body is written to on its HTTP connection, with a flag that lets it be
 * closed only once.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UploadOutputChannel {
    public final WritableByteChannel channel;
    public final AtomicBoolean closed = new AtomicBoolean();

    public UploadOutputChannel(WritableByteChannel channel) {
        this.channel = channel;
    }
}
