/*
 * The source of the map's session state as the map renderer (rx.he) is built with it; callers hold and pass it.
 */
package com.google.android.libraries.navigation.internal.rg;

public interface f {
}
