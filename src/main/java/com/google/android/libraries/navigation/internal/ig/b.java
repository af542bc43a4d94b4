/*
 * Settings store that c builds over the preferences it is given.
 */
package com.google.android.libraries.navigation.internal.ig;

public final class b {
    public final com.google.android.libraries.navigation.internal.lg.f a;

    public b(com.google.android.libraries.navigation.internal.lg.f preferences) {
        this.a = preferences;
    }
}
