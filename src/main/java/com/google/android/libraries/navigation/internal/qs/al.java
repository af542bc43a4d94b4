/*
 * Stand-in for the renderer's overlay manager, which adds (h) and removes (i) overlays on the map
 * and highlights one map feature at a time: k, l, m and n make the pending highlight of a feature
 * by id and position, by feature proto and point, by point alone, or by feature proto, position
 * and options; j shows it (null: none). The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.qs;

public abstract class al {
    public abstract void h(Object overlay);

    public abstract void i(Object overlay);

    public abstract void j(ak highlight);

    public abstract ak k(long featureId, double latitude, double longitude);

    public abstract ak l(com.google.android.libraries.navigation.internal.proto.lc feature,
            com.google.android.libraries.navigation.internal.qh.x point);

    public abstract ak m(com.google.android.libraries.navigation.internal.qh.x point);

    public abstract ak n(com.google.android.libraries.navigation.internal.amp.b feature, double latitude,
            double longitude, com.google.android.libraries.navigation.internal.aoy.c options);
}
