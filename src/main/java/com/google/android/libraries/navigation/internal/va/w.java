/*
 * The recorded trace of the trip: d gives the polylines recorded so far, each with the time it was
 * recorded (va.j), oldest first.
 */
package com.google.android.libraries.navigation.internal.va;

public interface w {
    Iterable<j> d();
}
