/*
 * Mutable holder whose asBinder returns whatever IBinder was last assigned to the public field,
 * including null if none was set.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements BinderInterface {
    public IBinder binder;

    public final IBinder asBinder() {
        return this.binder;
    }
}
