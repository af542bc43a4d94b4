/*
 * A stretch of a route drawn apart on a polyline (an AD stretch); d() gives its length in meters.
 */
package com.google.android.libraries.navigation.internal.bk;

public interface d {
    int d();
}
