/*
 * The camera's orientation mode during guidance: heading up, north up, or the route overview.
 */
package com.google.android.libraries.navigation.internal.xh;

public enum b {
   HEADING_UP,
   NORTH_UP,
   OVERVIEW
}
