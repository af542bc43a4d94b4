/*
 * The store of the session's routes, which the prompt metrics registry is made with.
 */
package com.google.android.libraries.navigation.internal.routestore;

public final class RouteStore {
}
