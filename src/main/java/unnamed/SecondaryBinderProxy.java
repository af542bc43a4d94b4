/*
 * Implements SecondaryRemoteService over an IBinder, handing the binder and interface descriptor
 * to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class SecondaryBinderProxy extends com.google.android.libraries.navigation.internal.b.a implements SecondaryRemoteService {
    public SecondaryBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
