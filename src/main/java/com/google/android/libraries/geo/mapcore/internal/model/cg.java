/*
 * The kind of a map feature (amq.u's values; 0 when unset) that a tapped point of interest carries.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public final class cg {
    public final int a;

    public cg(int kind) {
        this.a = kind;
    }

    @Override
    public String toString() {
        return "FeatureType(" + a + ")";
    }
}
