/*
 * Guidance update carrying a new route snapshot b.
 */
package com.google.android.libraries.navigation.internal.vi;

public class f extends t {
    public final com.google.android.libraries.navigation.internal.wd.k b;

    public f(com.google.android.libraries.navigation.internal.wd.k snapshot) {
        this.b = snapshot;
    }
}
