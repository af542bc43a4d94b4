/*
 * Builder of ClientState.
 */
package com.google.android.libraries.navigation.internal.clientstate;

public final class ClientStateBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ClientStateBuilder() {
        // Reading DEFAULT_INSTANCE runs ClientState's static block first, so the builder starts
        // from the assigned default instance.
        super(ClientState.DEFAULT_INSTANCE);
    }
}
