/*
 * Writes one value into a ClientState that is being built, when the client state sent with flag
 * requests is assembled.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.clientstate.ClientStateBuilder;

public interface FlagUpdater {
    void apply(ClientStateBuilder builder);
}
