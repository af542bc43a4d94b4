/*
 * A route event of a guidance session: the location d it happened at and the guidance state e of
 * the session then.
 */
package com.google.android.libraries.navigation.internal.incidents;

public abstract class q {
    public final com.google.android.libraries.navigation.internal.zh.m d;
    public final com.google.android.libraries.navigation.internal.uw.c e;

    protected q(com.google.android.libraries.navigation.internal.zh.m location,
            com.google.android.libraries.navigation.internal.uw.c guidanceState) {
        this.d = location;
        this.e = guidanceState;
    }
}
