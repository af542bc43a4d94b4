/*
 * The builder view of an incident card's report (sn) that lx.d fills field by field: b is the
 * builder itself.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class sp {
    public final com.google.android.libraries.navigation.internal.anr.ax b;

    public sp(sm builder) {
        this.b = builder;
    }
}
