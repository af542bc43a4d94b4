/*
 * Supplier whose bZ() resolves the IconStyle with its owner's dataProvider and returns the result
 * typed as qs.aw; each call recomputes it.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

final class db implements com.google.android.libraries.navigation.internal.afb.bz {
    private final IconStyle a;

    public db(IconStyle markerIcon) {
        this.a = markerIcon;
    }

    @Override
    public final Object bZ() {
        return (com.google.android.libraries.navigation.internal.qs.aw) this.a.resolve(this.a.owner.dataProvider);
    }
}
