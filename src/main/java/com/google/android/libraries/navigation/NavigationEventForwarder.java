/*
 * Listens for rr.o events and passes the bi payload of aa events on to the NavigationView's
 * internal navigator l_2 through its c method.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.acd.bu;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.rr.aa;
import com.google.android.libraries.navigation.internal.rr.TypedPayload;

import java.util.Objects;

final class NavigationEventForwarder implements com.google.android.libraries.navigation.internal.rr.o {
    final NavigationView navigationView;

    public NavigationEventForwarder(NavigationView navigationView) {
        this.navigationView = Objects.requireNonNull(navigationView);
    }

    @Override // com.google.android.libraries.navigation.internal.rr.o
    public final void i(TypedPayload event) {
        if (event instanceof aa) {
            bi payload = (bi) event.castTo(bi.class);
            bu internalNavigator = this.navigationView.l_2;
            // The event is dropped when the view has no navigator yet or carries no bi payload;
            // events that are not aa are ignored before this check.
            if (internalNavigator != null && payload != null) {
                internalNavigator.c(payload);
            }
        }
    }
}
