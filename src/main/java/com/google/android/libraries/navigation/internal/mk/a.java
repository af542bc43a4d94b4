/*
 * The state of a logging session: the parameters b its flush events carry, and the page a() those
 * parameters log, or null when they log none.
 */
package com.google.android.libraries.navigation.internal.mk;

public class a implements com.google.android.libraries.navigation.internal.mg.w {
    public final com.google.android.libraries.navigation.internal.mg.aa b;

    public a(com.google.android.libraries.navigation.internal.mg.aa params) {
        this.b = params;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aon.a a() {
        return this.b.k;
    }
}
