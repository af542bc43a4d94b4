/*
 * Reads a navigation session event: a gives the navigation state the event carries while a route
 * is guided, and null when there is none or no route is guided.
 */
package com.google.android.libraries.navigation.internal.ul;

public abstract class e {
    private e() {}

    public static com.google.android.libraries.navigation.internal.wd.c a(
            com.google.android.libraries.navigation.internal.uk.b event) {
        com.google.android.libraries.navigation.internal.wd.e state = event.d;
        return state != null && state.e() ? state : null;
    }
}
