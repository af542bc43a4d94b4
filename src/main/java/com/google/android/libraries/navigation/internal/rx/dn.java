/*
 * Stand-in for the renderer's tile manager, an overlay manager (qs.al) that also serves labels as
 * map tiles: u makes the tile request of a label's options in the given point encoding. The
 * renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rx;

public abstract class dn extends com.google.android.libraries.navigation.internal.qs.al {
    public ad u(com.google.android.libraries.navigation.internal.proto.gr options,
            com.google.android.libraries.navigation.internal.proto.nn encoding) {
        return new ad(options, encoding);
    }
}
