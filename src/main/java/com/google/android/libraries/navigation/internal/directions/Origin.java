/*
 * The origin a route is planned from, as a route's parameters hold it; nothing in this build
 * reads a member of it.
 */
package com.google.android.libraries.navigation.internal.directions;

public interface Origin {
}
