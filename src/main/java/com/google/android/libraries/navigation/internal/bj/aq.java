/*
 * A listener of the directions overlay's state (bh.bs): c takes each text the overlay hands its
 * listeners (bh.ae).
 */
package com.google.android.libraries.navigation.internal.bj;

public interface aq {
    void c(String text);
}
