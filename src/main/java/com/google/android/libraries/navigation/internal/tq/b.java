/*
 * The sink of the map's metrics, which the jank tracker is made with.
 */
package com.google.android.libraries.navigation.internal.tq;

public final class b {
}
