/*
 * Callback executor of image requests. Kind 0 posts each command to the main thread; kind 1 runs
 * it at once on the calling thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ByteKind implements Executor {
    public final byte kind;
    private Handler handler;

    public ByteKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        if (this.kind == 1) {
            command.run();
            return;
        }
        synchronized (this) {
            if (this.handler == null) {
                this.handler = new Handler(Looper.getMainLooper());
            }
        }
        this.handler.post(command);
    }
}
