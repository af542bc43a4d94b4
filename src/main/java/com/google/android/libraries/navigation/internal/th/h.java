/*
 * The map's timer as the map renderer (rx.he) is built with it; callers hold and pass it.
 */
package com.google.android.libraries.navigation.internal.th;

public interface h {
}
