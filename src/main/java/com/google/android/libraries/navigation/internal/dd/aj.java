/*
 * A span of a route drawn on the map, as route stylers (dr) are handed it.
 */
package com.google.android.libraries.navigation.internal.dd;

public class aj {
}
