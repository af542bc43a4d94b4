/*
 * Hands out tile coordinates one at a time; a() returns the next cs, or null when there are no
 * more. ax walks the tiles along a line this way.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface ct {
    cs a();
}
