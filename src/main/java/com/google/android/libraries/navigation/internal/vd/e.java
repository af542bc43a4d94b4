/*
 * Three navigation modes: on a route, off a route, and free navigation.
 */
package com.google.android.libraries.navigation.internal.vd;

public enum e {
   ON_NAV_ROUTE,
   OFF_NAV_ROUTE,
   FREE_NAV;
}
