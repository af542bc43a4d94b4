/*
 * A location state the map's camera follows (et.ad is one).
 */
package com.google.android.libraries.navigation.internal.qi;

public interface a {
}
