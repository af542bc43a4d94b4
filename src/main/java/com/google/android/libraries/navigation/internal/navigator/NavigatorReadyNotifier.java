/*
 * Runs each ak action queued through runWhenReady, passing it the navigator and environment. The
 * list is a copy made under the fetcher's lock, so cancelAction after that point no longer stops
 * an action. initializeNavigator submits this only when the navigator is non-null, and ba.s checks
 * that again for each action.
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.internal.navigator.ak;
import com.google.android.libraries.navigation.internal.afb.ba;

import java.util.List;

final class NavigatorReadyNotifier implements Runnable {
    private final com.google.android.libraries.navigation.environment.v environment;
    private final List listeners;
    private final Navigator navigator;

    public NavigatorReadyNotifier(List list, Navigator navigator, com.google.android.libraries.navigation.environment.v navigationEnvironment) {
        this.listeners = list;
        this.navigator = navigator;
        this.environment = navigationEnvironment;
    }

    @Override
    public final void run() {
        for (Object next : this.listeners) {
            com.google.android.libraries.navigation.environment.v navigationEnvironment = this.environment;
            Navigator navigator = this.navigator;
            ak action = (ak) next;
            ba.s(navigator);
            action.a(navigator, navigationEnvironment);
        }
    }
}
