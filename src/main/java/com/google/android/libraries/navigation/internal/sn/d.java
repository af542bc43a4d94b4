/*
 * The identity of the map's user as the map renderer (rx.he) is built with it; callers hold and pass it.
 */
package com.google.android.libraries.navigation.internal.sn;

public interface d {
}
