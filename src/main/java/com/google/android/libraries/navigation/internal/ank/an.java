/*
 * The builder view of a report's place (al) that lx.d fills field by field: b is the builder
 * itself.
 */
package com.google.android.libraries.navigation.internal.ank;

public final class an {
    public final com.google.android.libraries.navigation.internal.anr.ax b;

    public an(ae builder) {
        this.b = builder;
    }
}
