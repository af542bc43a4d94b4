/*
 * Proxy of a service that takes one parcelled request per call.
 */
package unnamed;

import android.os.IBinder;

public final class ParcelServiceProxy extends BinderProxy {
    public ParcelServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
