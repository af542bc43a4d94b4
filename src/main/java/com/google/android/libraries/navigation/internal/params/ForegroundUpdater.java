/*
 * Implements a flag updater that writes a foreground state, fixed at construction, into a
 * ClientState that is being built. apply mutates that ClientState in place and returns nothing.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.clientstate.ClientState;
import com.google.android.libraries.navigation.internal.clientstate.ClientStateBuilder;
import com.google.android.libraries.navigation.internal.flags.FlagUpdater;

final class ForegroundUpdater implements FlagUpdater {
    private final boolean foreground;

    public ForegroundUpdater(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public final void apply(ClientStateBuilder builder) {
        // s() runs before the message is read from b_2, and the edits below go into the instance
        // found there.
        builder.s();
        ClientState clientState = (ClientState) builder.b_2;
        // Mark the foreground field as set before writing it.
        clientState.bitField0 |= 2097152;
        // The OR above leaves every other bit in bitField0 untouched, so presence flags already
        // set by other updaters survive.
        clientState.inForeground = this.foreground;
    }
}
