/*
 * The map's locale as the map renderer (rx.he) is built with it; callers hold and pass it.
 */
package com.google.android.libraries.navigation.internal.tk;

public interface a {
}
