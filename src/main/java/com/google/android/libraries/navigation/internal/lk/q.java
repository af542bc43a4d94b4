/*
 * The vehicle of the map's session as the map renderer (rx.he) is built with it; callers hold and pass it.
 */
package com.google.android.libraries.navigation.internal.lk;

public interface q {
}
