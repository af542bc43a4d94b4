/*
 * The kinds of cache the cache registry keeps apart: rendered map PNGs and the pictures and
 * bitmaps loaded for SVG icons.
 */
package com.google.android.libraries.navigation.internal.hm;

public enum m {
    MAP_RENDERING_PNG,
    SVG_PICTURE,
    SVG_BITMAP
}
