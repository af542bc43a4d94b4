/*
 * Callbacks for a frame stream: open, each data buffer, finish and close.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class FrameSink {
    public abstract void onClose();

    public abstract void onData(ByteBuffer frameBuffer);

    public abstract void onFinish();

    public abstract void onOpen();
}
