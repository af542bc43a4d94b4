/*
 * Listener told when a client fails to connect, with the connection result.
 */
package com.google.android.libraries.navigation.internal.nq;

public interface z {
    void f(com.google.android.libraries.navigation.internal.np.a result);
}
