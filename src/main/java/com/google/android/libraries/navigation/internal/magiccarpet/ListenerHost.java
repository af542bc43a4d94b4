/*
 * Owns the executor on which ThreadSafeDispatcher delivers each listener update.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import java.util.concurrent.Executor;

final class ListenerHost {
    final Executor executor;

    ListenerHost(Executor executor) {
        this.executor = executor;
    }
}
