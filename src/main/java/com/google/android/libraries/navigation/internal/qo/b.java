/*
 * The renderer's controller of map layers (traffic, transit, ...), used by the layers controller
 * once rendering is ready: a shows a layer, b hides it, c tells whether it is shown.
 */
package com.google.android.libraries.navigation.internal.qo;

public interface b {
    void a(com.google.android.libraries.navigation.internal.qe.j layer);

    void b(com.google.android.libraries.navigation.internal.qe.j layer);

    boolean c(com.google.android.libraries.navigation.internal.qe.j layer);
}
