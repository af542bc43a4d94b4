/*
 * The marker style of a directions item (bh.bt#c()), a stand-in for the renderer's style: h hands
 * it back to the renderer's set of bitmap descriptors when its item is dropped. The renderer is not
 * part of this tree: it keeps the set it was handed back to.
 */
package com.google.android.libraries.navigation.internal.styles;

public class dw {
    private com.google.android.libraries.navigation.internal.qs.bd releasedTo;

    public final void h(com.google.android.libraries.navigation.internal.qs.bd descriptors) {
        this.releasedTo = descriptors;
    }
}
