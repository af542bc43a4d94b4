/*
 * Client that signs a connected api client in: d starts the sign-in and reports its answer to
 * the receiver, h disconnects it.
 */
package com.google.android.libraries.navigation.internal.ou;

public interface e {
    void d(com.google.android.libraries.navigation.internal.ov.c receiver);

    void h();
}
