/*
 * The tile session of the map as the map renderer (rx.he) is built with it; callers hold and pass it.
 */
package com.google.android.libraries.navigation.internal.td;

public interface cn {
}
