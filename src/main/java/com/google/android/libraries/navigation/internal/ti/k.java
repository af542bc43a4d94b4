/*
 * The result of an icon request: a() tells whether the icon was loaded, j gives its image for the
 * given display source (null when there is none for it).
 */
package com.google.android.libraries.navigation.internal.ti;

public interface k {
    boolean a();

    com.google.android.libraries.navigation.internal.pu.ag j(com.google.android.libraries.navigation.internal.hy.z source);
}
