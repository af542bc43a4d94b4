/*
 * Stands in for the renderer's resolved scene object of a label node; h says it is hidden. The
 * renderer that fills it is not part of this build.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class r {
    public boolean h;
}
