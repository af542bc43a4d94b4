/*
 * Supplier whose bZ() applies de's c() to de.a.c and returns the result typed as qs.aw; each call
 * recomputes it.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

final class dd implements com.google.android.libraries.navigation.internal.afb.bz {
    private final de a;

    public dd(de lazyStyle) {
        this.a = lazyStyle;
    }

    @Override
    public final Object bZ() {
        return (com.google.android.libraries.navigation.internal.qs.aw) this.a.c(this.a.a.c);
    }
}
