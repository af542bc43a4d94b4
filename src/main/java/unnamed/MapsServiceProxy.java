/*
 * Client-side binder proxy typed as ws1, which passes the remote IBinder and the interface
 * descriptor to its base class unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class MapsServiceProxy extends com.google.android.libraries.navigation.internal.b.a implements ws1 {
    public MapsServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
