/*
 * Returns the value of environment.bB().a(), reading it again on every call rather than caching
 * it.
 */
package com.google.android.libraries.navigation.internal.navigator;

import java.util.concurrent.Callable;

public final class VersionCallable implements Callable {
    private final com.google.android.libraries.navigation.environment.v environment;

    public VersionCallable(com.google.android.libraries.navigation.environment.v navigationEnvironment) {
        this.environment = navigationEnvironment;
    }

    @Override
    public final Object call() {
        return this.environment.bB().a();
    }
}
