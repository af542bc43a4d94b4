/*
 * A route entry as RouteBuilder assembles it (RouteImpl holds the values); nothing in this build
 * reads them back.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class Route {
}
