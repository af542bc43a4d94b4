/*
 * What one granted getNavigator call is logged as (AccessResultNotifier): a is set when the app
 * gets a navigator for the first time, b when it is the first time on this day.
 */
package com.google.android.libraries.navigation.internal.aco;

public final class c {
    public final boolean a;
    public final boolean b;

    public c(boolean firstEver, boolean firstToday) {
        this.a = firstEver;
        this.b = firstToday;
    }
}
