/*
 * The step list's title: a(state) tells whether a navigation state has one (it has while a route
 * is guided, when there are steps to list) and b(state) gives its string, "steps to" the
 * destination.
 */
package com.google.android.libraries.navigation.internal.xr;

public final class c {
    private c() {
    }

    public static boolean a(com.google.android.libraries.navigation.internal.wd.g state) {
        return state.e();
    }

    public static int b(com.google.android.libraries.navigation.internal.wd.g state) {
        return com.google.android.libraries.navigation.R.string.DIRECTIONS_STEP_LIST_TO;
    }
}
