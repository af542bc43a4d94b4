/* Hands the navigator that NavigatorFetcher already holds to a listener that asks for it. */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

final class ad implements Runnable {
    private final NavigationApi.NavigatorListener listener;
    private final Navigator navigator;

    public ad(NavigatorFetcher fetcher, NavigationApi.NavigatorListener listener, Navigator navigator) {
        this.listener = listener;
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        this.listener.onNavigatorReady(this.navigator);
    }
}
