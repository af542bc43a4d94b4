/*
 * Supplier whose bZ() resolves the LazyStyle with its owner's dataProvider and returns the result
 * typed as qs.aw; each call recomputes it.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

final class dd implements com.google.android.libraries.navigation.internal.afb.bz {
    private final LazyStyle a;

    public dd(LazyStyle lazyStyle) {
        this.a = lazyStyle;
    }

    @Override
    public final Object bZ() {
        return (com.google.android.libraries.navigation.internal.qs.aw) this.a.resolve(this.a.owner.dataProvider);
    }
}
