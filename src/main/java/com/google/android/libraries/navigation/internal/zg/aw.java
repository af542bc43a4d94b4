/*
 * The map session behind a NavigationView: b is the map controller (null until the map is made),
 * c the map view whose state x() the view's suppliers read, and j the map's visibility, which the
 * view sets as its navigation UI is shown or hidden.
 */
package com.google.android.libraries.navigation.internal.zg;

public final class aw {
    public com.google.android.libraries.navigation.internal.qv.e b;
    public final com.google.android.libraries.navigation.internal.qd.m c;
    public final com.google.android.libraries.navigation.internal.qm.a j;

    public aw(com.google.android.libraries.navigation.internal.qd.m mapView,
            com.google.android.libraries.navigation.internal.qm.a visibility) {
        this.c = mapView;
        this.j = visibility;
    }
}
