/*
 * The route data a RouteDataWrapper carries; nothing in this build reads a member of it.
 */
package com.google.android.libraries.navigation.internal.fm;

public interface a {
}
