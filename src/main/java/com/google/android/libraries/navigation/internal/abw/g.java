/*
 * The navigation service's client, which the navigation environment's factories hand to the map
 * environment (ajl.p) and the API client; no caller in this build reads anything from it.
 */
package com.google.android.libraries.navigation.internal.abw;

public final class g {
}
