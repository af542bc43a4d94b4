/*
 * Implements RemoteService over an IBinder, handing the binder and interface descriptor to its
 * base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends com.google.android.libraries.navigation.internal.b.a implements RemoteService {
    public RemoteBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
