/*
 * The magic carpet overlay's manager (cx): a() shows, refreshes or clears the overlay as the
 * settings and the route ask.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

public interface cu {
    void a();
}
