/*
 * A Handler paired with whether its messages are asynchronous.
 */
package unnamed;

import android.os.Handler;

public final class AsyncHandler {
    public final Handler handler;
    public final boolean async;

    public AsyncHandler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }
}
