/*
 * Holds a single static AtomicReference, initially empty, that any thread can read or swap
 * atomically.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.util.concurrent.atomic.AtomicReference;

abstract class ClearcutStateHolder {
    public static final AtomicReference holder;

    static {
        holder = new AtomicReference();
    }
}
