/*
 * Told when the navigation UI's state changes: b(newState, oldState).
 */
package com.google.android.libraries.navigation.internal.xk;

public interface x {
    void b(com.google.android.libraries.navigation.internal.xl.a newState,
            com.google.android.libraries.navigation.internal.xl.a oldState);
}
