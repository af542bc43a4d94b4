/*
 * Event: a route on the map was tapped (xk.NavigationUiStateTracker posts it with the tapped route
 * target's route a); the session's navigator handles it (ve.z).
 */
package com.google.android.libraries.navigation.internal.vk;

public final class p implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.directions.bi a;

    public p(com.google.android.libraries.navigation.internal.directions.bi route) {
        this.a = route;
    }
}
