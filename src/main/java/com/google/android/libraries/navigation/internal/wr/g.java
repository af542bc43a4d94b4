/*
 * Builds the pair of voice prompt caches (wr.f: file and network) for yp.er, which hands in the
 * listener the caches tell when the audio of a request has been synthesised, and the client
 * parameters.
 */
package com.google.android.libraries.navigation.internal.wr;

public interface g {
    /** Told when the audio of a request has been synthesised into a cache. */
    interface Listener {
        void a(com.google.android.libraries.navigation.internal.wq.ac request);
    }

    f a(Listener listener, com.google.android.libraries.navigation.internal.ht.c settings);
}
