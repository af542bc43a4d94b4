/*
 * The styles of a route's line on the map: a(selected) gives the style of a selected or an
 * unselected route.
 */
package com.google.android.libraries.navigation.internal.dd;

public interface m {
    com.google.android.libraries.navigation.internal.qs.aw a(boolean selected);
}
