/*
 * A span of a route drawn on the map, as route stylers (dr) are handed it: f its content, whose
 * change makes the magic carpet (magiccarpet.cx) draw the span again.
 */
package com.google.android.libraries.navigation.internal.dd;

public class aj {
    public Object f;
}
