/*
 * A listener of the map's events, as registered through p.k (the renderer's event dispatcher is
 * one).
 */
package com.google.android.libraries.navigation.internal.rb;

public interface f {
}
