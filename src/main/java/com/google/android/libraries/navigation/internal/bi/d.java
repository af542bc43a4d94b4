/*
 * Loads the icons of directions (maneuvers, lanes, notices) by URL or by name: a/b/g give the
 * loaded icon (null while loading), c/h a drawable of it, d/e register and request URLs ahead.
 */
package com.google.android.libraries.navigation.internal.bi;

import android.graphics.drawable.Drawable;

import java.util.Collection;

public interface d {
    com.google.android.libraries.navigation.internal.pu.ag a(String url, com.google.android.libraries.navigation.internal.hy.z style);

    com.google.android.libraries.navigation.internal.pu.ag b(String url, com.google.android.libraries.navigation.internal.hy.z style, b callback);

    Drawable c(String url, com.google.android.libraries.navigation.internal.hy.z style);

    void d(Collection icons);

    void e(Collection urls);

    com.google.android.libraries.navigation.internal.pu.ag g(String name, int mode, boolean darkMode, com.google.android.libraries.navigation.internal.hy.z style);

    Drawable h(String name, int mode, boolean darkMode, com.google.android.libraries.navigation.internal.bm.v params);
}
