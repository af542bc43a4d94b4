/*
 * The map controller's hand-offs to the renderer: t shows a marker layer item, v and w add and
 * remove an overlay, y sets the map's style.
 */
package com.google.android.libraries.navigation.internal.tc;

public interface b {
    void t(com.google.android.libraries.navigation.internal.rk.k item);

    void v(com.google.android.libraries.navigation.internal.rc.s overlay);

    void w(com.google.android.libraries.navigation.internal.rc.s overlay);

    void y(com.google.android.libraries.navigation.internal.amd.bo style);
}
