/*
 * The map-matched route state of the my location marker, as MyLocationController keeps it and
 * reapplies it when guidance ends.
 */
package com.google.android.libraries.navigation.internal.fi;

public final class a {
}
