/*
 * Client proxy for the com.google.android.gms.maps.internal.ICancelableCallback interface: b sends
 * transaction 1 and c sends transaction 2, each with the parcel returned by a().
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class CancelableCallbackProxy extends com.google.android.libraries.navigation.internal.b.a implements xu1 {
    public CancelableCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    public final void b() throws RemoteException {
        bz(1, a());
    }

    @Override
    public final void c() throws RemoteException {
        bz(2, a());
    }
}
