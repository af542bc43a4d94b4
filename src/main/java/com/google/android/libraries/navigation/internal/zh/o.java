/*
 * A place tapped on the map (xk.NavigationUiStateTracker makes one from a point of interest): its
 * name, position and feature id.
 */
package com.google.android.libraries.navigation.internal.zh;

public final class o implements m {
    private final String name;
    private final com.google.android.libraries.navigation.internal.qh.x position;
    private final com.google.android.libraries.navigation.internal.qh.j featureId;

    public o(String name, com.google.android.libraries.navigation.internal.qh.x position,
            com.google.android.libraries.navigation.internal.qh.j featureId) {
        this.name = name;
        this.position = position;
        this.featureId = featureId;
    }

    @Override
    public String a() {
        return this.name;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qh.x b() {
        return this.position;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qh.j c() {
        return this.featureId;
    }
}
