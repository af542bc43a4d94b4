/*
 * Runnable that completes its owner's ready ch with a "NetworkStackReady"="true" value.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.agl.ch;

final class NetworkStackReadyNotifier implements Runnable {
    private final NetworkStackReadySignal owner;

    public NetworkStackReadyNotifier(NetworkStackReadySignal thisSignal) {
        this.owner = thisSignal;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.kg.a msg =
                new com.google.android.libraries.navigation.internal.kg.a("NetworkStackReady", "true");

        // Each run builds a new kg.a and passes it to the same owner.ready ch.
        this.owner.ready.bv(msg);
    }
}
