/*
 * Supplier whose bZ() applies dc's a() to dc.b.c and returns the result typed as qs.aw; each call
 * recomputes it.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

final class db implements com.google.android.libraries.navigation.internal.afb.bz {
    private final dc a;

    public db(dc markerIcon) {
        this.a = markerIcon;
    }

    @Override
    public final Object bZ() {
        return (com.google.android.libraries.navigation.internal.qs.aw) this.a.a(this.a.b.c);
    }
}
