/*
 * The logging service's interface: f sends a batch of events, g flushes with the given
 * metadata; each answers on the callback.
 */
package com.google.android.libraries.navigation.internal.nm;

import android.os.RemoteException;

public interface t {
    void f(o callback, com.google.android.libraries.navigation.internal.clearcut.n batch) throws RemoteException;

    void g(o callback, a metadata) throws RemoteException;
}
