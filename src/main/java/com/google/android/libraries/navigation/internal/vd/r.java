/*
 * The notice that the route was changed by a reroute (RerouteController shows it for every reroute
 * type but lo.c).
 */
package com.google.android.libraries.navigation.internal.vd;

public final class r extends at {
}
