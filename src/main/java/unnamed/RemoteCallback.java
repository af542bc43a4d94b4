/*
 * A callback into another process that the map library queues and then invokes: b makes the call.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback {
    void b() throws RemoteException;
}
