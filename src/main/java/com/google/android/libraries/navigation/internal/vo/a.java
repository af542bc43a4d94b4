/*
 * Gives the route guider the stamps it attaches to its results (RouteGuiderJni's last argument;
 * the navigation session passes none).
 */
package com.google.android.libraries.navigation.internal.vo;

public interface a {
}
