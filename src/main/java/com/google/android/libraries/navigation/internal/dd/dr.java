/*
 * Styles a span of a route on the map: b adds the span's styled geometry through the style library.
 */
package com.google.android.libraries.navigation.internal.dd;

public interface dr {
    void b(com.google.android.libraries.navigation.internal.qz.m styleLibrary, aj span);
}
