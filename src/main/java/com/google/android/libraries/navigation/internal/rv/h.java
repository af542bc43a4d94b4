/*
 * Stand-in for the renderer's overlay holder over a map view and its label layer, used in place of
 * the overlay manager when the renderer is ready: it keeps the overlays added (b) and not removed
 * (c) and the target of the last map action (a), and draws nothing. The renderer is not part of
 * this tree.
 */
package com.google.android.libraries.navigation.internal.rv;

public final class h {
    private final com.google.android.libraries.navigation.internal.qd.m mapView;
    private final com.google.android.libraries.navigation.internal.sf.cd labels;

    public h(com.google.android.libraries.navigation.internal.qd.m mapView, com.google.android.libraries.navigation.internal.sf.cd labels) {
        this.mapView = mapView;
        this.labels = labels;
    }

    public final java.util.Set<com.google.android.libraries.navigation.internal.rc.s> overlays =
            java.util.concurrent.ConcurrentHashMap.newKeySet();
    public volatile com.google.android.libraries.navigation.internal.amk.dy target;

    public void a(com.google.android.libraries.navigation.internal.amk.dy target) {
        this.target = target;
    }

    public void b(com.google.android.libraries.navigation.internal.rc.s overlay) {
        this.overlays.add(overlay);
    }

    public void c(com.google.android.libraries.navigation.internal.rc.s overlay) {
        this.overlays.remove(overlay);
    }
}
