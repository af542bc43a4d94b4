/* Runs an action queued by NavigatorFetcher.runWhenReady with the navigator and its environment. */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.Navigator;

/**
 * The NavigatorFetcher passed to the constructor is not stored, so only the environment, the
 * action and the navigator are kept for run().
 */
final class ac implements Runnable {
    private final com.google.android.libraries.navigation.environment.v environment;
    private final ak action;
    private final Navigator navigator;

    public ac(NavigatorFetcher fetcher, com.google.android.libraries.navigation.environment.v environment, ak action, Navigator navigator) {
        this.environment = environment;
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        // The action gets the navigator first and the environment second, the order ak.a declares;
        // nothing here catches what the action throws, so it reaches whoever runs this Runnable.
        this.action.a(this.navigator, this.environment);
    }
}
