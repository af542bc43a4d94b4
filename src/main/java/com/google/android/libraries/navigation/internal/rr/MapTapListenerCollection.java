/*
 * Holds map-tap listeners in a ConcurrentLinkedDeque, so MapTapDispatcher can add and remove them
 * from any thread without its own lock.
 */
package com.google.android.libraries.navigation.internal.rr;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

import unnamed.ParamFinalizer;

public final class MapTapListenerCollection {
    public final Deque listeners;

    public MapTapListenerCollection() {
        this.listeners = new ConcurrentLinkedDeque();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.listeners);
        // The capacity of 36 covers the 35-character prefix plus the closing brace, added to the
        // length of the listeners text.
        return ParamFinalizer.concat(new StringBuilder(valueOf.length() + 36), "MapTapListenerCollection{listeners=", valueOf, '}');
    }
}
