/*
 * Binder interface of the route callback service: hands it the callback payload.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RouteCallbackService extends IInterface {
    void setCallback(CallbackPayload payload) throws RemoteException;
}
