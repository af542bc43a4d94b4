/*
 * Executor that runs commands by posting them to an Android Handler. Kind 0 ignores post's result;
 * other kinds reject a null command with NullPointerException and throw RejectedExecutionException
 * when post returns false, as Handler does once its Looper is quitting.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Handler handler;

    public HandlerExecutor(Handler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                this.handler.post(command);
                return;
            default:
                command.getClass();
                if (this.handler.post(command)) {
                    return;
                }
                throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
