/*
 * Client-side binder proxy for a route callback service. setCallback writes the payload into a
 * fresh parcel and sends it to the remote binder as transaction code 1, under the interface
 * descriptor given to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RouteCallbackProxy extends com.google.android.libraries.navigation.internal.b.a implements RouteCallbackService {
    @Override
    public final void setCallback(CallbackPayload payload) throws RemoteException {
        Parcel obtainParcel = a();
        com.google.android.libraries.navigation.internal.b.c.c(obtainParcel, payload);
        bz(1, obtainParcel);
    }

    public RouteCallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
