/*
 * The events of the map's nodes as the map renderer (rx.he) is built with them; callers hold and pass them.
 */
package com.google.android.libraries.navigation.internal.in;

public interface e {
}
