/*
 * A map-tap listener, kept by MapTapDispatcher in its map-tap collection
 * (addMapTapListener/removeMapTapListener).
 */
package com.google.android.libraries.navigation.internal.rs;

public interface a {
}
