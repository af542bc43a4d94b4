/*
 * Stand-in for the renderer's overlay factory (qv.e.o()): b starts an overlay request for a base
 * style in a layer. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rc;

public class k {
    public com.google.android.libraries.navigation.internal.tw.c b(
            com.google.android.libraries.navigation.internal.qv.k style, j layer) {
        return new com.google.android.libraries.navigation.internal.tw.c(style, layer);
    }
}
