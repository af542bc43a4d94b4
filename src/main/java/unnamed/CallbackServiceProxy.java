/*
 * Proxy of a service that answers through a callback binder sent with the request.
 */
package unnamed;

import android.os.IBinder;

public final class CallbackServiceProxy extends BinderProxy {
    public CallbackServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
