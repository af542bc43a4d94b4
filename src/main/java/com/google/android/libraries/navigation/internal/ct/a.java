/*
 * The navigation orchestrator's session configuration: a() is the executor on which the session
 * manager tells the orchestrator of status events.
 */
package com.google.android.libraries.navigation.internal.ct;

import java.util.concurrent.Executor;

public final class a {
    private final Executor executor;

    public a(Executor executor) {
        this.executor = executor;
    }

    public Executor a() {
        return this.executor;
    }
}
