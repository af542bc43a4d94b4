/*
 * Told by a timeout scheduler (ek.f) when its timeout elapses.
 */
package com.google.android.libraries.navigation.internal.ek;

public interface a {
    void a();
}
