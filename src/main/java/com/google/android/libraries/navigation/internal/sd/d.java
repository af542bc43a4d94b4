/*
 * Hands out the value of the map controller's lazy source (sd.j wraps it, memoised, through
 * afb.cd.a).
 */
package com.google.android.libraries.navigation.internal.sd;

class d implements com.google.android.libraries.navigation.internal.afb.bz {
    private final com.google.android.libraries.navigation.internal.apb.a source;

    d(com.google.android.libraries.navigation.internal.apb.a source) {
        this.source = source;
    }

    @Override
    public Object bZ() {
        return this.source.a();
    }
}
