/*
 * The map's data source as the map renderer (rx.he) is built with it; callers hold and pass it.
 */
package com.google.android.libraries.navigation.internal.rx;

public interface hj {
}
