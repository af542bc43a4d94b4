/*
 * Stand-in for a tile request of the renderer's tile manager (rx.dn.u): it keeps the label options,
 * the encoding of its points and the caller's parameters (bB). The renderer is not part of this
 * tree.
 */
package com.google.android.libraries.navigation.internal.rx;

public final class ad {
    public final com.google.android.libraries.navigation.internal.proto.gr options;
    public final com.google.android.libraries.navigation.internal.proto.nn encoding;
    public com.google.android.libraries.navigation.internal.magiccarpet.cz parameters;

    public ad(com.google.android.libraries.navigation.internal.proto.gr options,
            com.google.android.libraries.navigation.internal.proto.nn encoding) {
        this.options = options;
        this.encoding = encoding;
    }

    public void bB(com.google.android.libraries.navigation.internal.magiccarpet.cz parameters) {
        this.parameters = parameters;
    }
}
