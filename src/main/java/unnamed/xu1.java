/*
 * A cancelable callback: b when finished, c when cancelled; calls may cross a process.
 */
package unnamed;

import android.os.RemoteException;

public interface xu1 {
    void b() throws RemoteException;

    void c() throws RemoteException;
}
