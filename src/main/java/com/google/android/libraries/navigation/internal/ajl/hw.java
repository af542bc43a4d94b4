/*
 * Runnable that hands its stored request to the manager's f(), passing true as the first argument.
 */
package com.google.android.libraries.navigation.internal.ajl;

import com.google.android.libraries.navigation.internal.akp.ho;

/**
 * Config request task. Asks the manager to send a config request with the given request data.
 */
final class hw implements Runnable {
    private final ib a;
    private final ho b;

    public hw(ib manager, ho request) {
        this.a = manager;
        this.b = request;
    }

    @Override
    public final void run() {
        a.f(true, b);
    }
}
